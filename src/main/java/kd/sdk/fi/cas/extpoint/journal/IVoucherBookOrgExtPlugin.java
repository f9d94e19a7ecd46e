package kd.sdk.fi.cas.extpoint.journal;

import kd.bos.dataentity.entity.DynamicObject;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 凭证生单登账资金组织
 */
@SdkPlugin(name = "凭证登账资金组织扩展点")
@SdkPublic
public interface IVoucherBookOrgExtPlugin {

    /**
     * 自定义资金组织
     *
     * @param voucher  凭证
     * @param voucherEntry 当前行
     * @param accountBank 资金组织原始值
     */
    DynamicObject customBookOrg(DynamicObject voucher, DynamicObject voucherEntry, DynamicObject accountBank);
}
