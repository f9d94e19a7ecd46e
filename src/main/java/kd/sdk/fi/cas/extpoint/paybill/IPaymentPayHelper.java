/*
 * Extension point that supplies the payment date for payment bills and for agent-pay orders.
 */
package kd.sdk.fi.cas.extpoint.paybill;

import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 付款单据-获取付款日期扩展插件
 */
@SdkPlugin(name = "付款单据-获取付款日期扩展插件")
@SdkPublic
public interface IPaymentPayHelper {

    /**
     * 付款单-获取付款日期
     * 默认取当前日期
     */
    default Date getPaymentPayDate(DynamicObject dynamicObject) {
        // A new Date is made on each call, so it holds the time of the call, including the time of
        // day.
        return new Date();
    }

    /**
     * 代付订单-获取付款日期
     * 默认取当前日期
     */
    default Date getAgentPayBillPayDate(DynamicObject dynamicObject) {
        return new Date();
    }

}
