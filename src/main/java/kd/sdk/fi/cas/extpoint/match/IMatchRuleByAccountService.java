package kd.sdk.fi.cas.extpoint.match;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description ： 交易明细生单规则自定义账号代替对方账号匹配扩展点——上划下拨适配子账户场景
 */
@SdkPlugin(name = "交易明细生单规则自定义账号代替对方账号匹配扩展点——上划下拨适配子账户场景")
@SdkPublic
public interface IMatchRuleByAccountService {
    /**
     * 自定义对方账号代替
     *
     * @param bankrollentry 资金明细
     * @return java.lang.String
     */
    String replaceAccount(DynamicObject bankrollentry);
}
