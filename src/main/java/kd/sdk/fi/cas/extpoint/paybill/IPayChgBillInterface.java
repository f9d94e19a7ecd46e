/*
 * Extension point for the payment information change bill, with one switch about validating
 * extended payment-information fields.
 */
package kd.sdk.fi.cas.extpoint.paybill;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "支付信息变更单扩展插件")
@SdkPublic
public interface IPayChgBillInterface {
    /**
     * 是否执行收付款信息扩展字段的有效性校验
     * 默认返回false
     */
    default Boolean isClearValidForRecInfoExt(){
        return Boolean.FALSE;
    }
}
