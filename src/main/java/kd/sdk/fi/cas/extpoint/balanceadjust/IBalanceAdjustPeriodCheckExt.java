/*
 * Extension point that decides whether reverse operations on the balance adjustment table skip the
 * period check.
 */
package kd.sdk.fi.cas.extpoint.balanceadjust;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "余额调节表逆向操作期间校验扩展插件")
@SdkPublic
public interface IBalanceAdjustPeriodCheckExt {

    /**
     * @description 是否跳过期间校验
     * @return false不跳过，true跳过
     * @param dataEntity  表单数据包
     */
    default boolean isSkipPeriodCheck(DynamicObject dataEntity) {
        // The default keeps the period check for every data entity; an override returns true to
        // skip it.
        return false;
    }
}
