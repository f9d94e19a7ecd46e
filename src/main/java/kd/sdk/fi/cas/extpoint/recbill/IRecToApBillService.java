/*
 * Extension point where a plugin decides, for each receipt bill given, whether it is pushed down
 * to a payable bill.
 */
package kd.sdk.fi.cas.extpoint.recbill;

import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description ：收款单下推财务应付单业务扩展点
 */
@SdkPlugin(name = "收款单下推财务应付单业务扩展点")
@SdkPublic
public interface IRecToApBillService {

    /**
     * 是否下推应付单
     */
    default Map<Long, Boolean> isPushApBill(DynamicObject[] dynamicObjects) {
        // The default returns null, not an empty map.
        return null;
    }

}
