/*
 * Plugin contract that lists voucher source dimensions to exclude when cash flow is saved; a null
 * field in a returned VoucherPresetFilterParam matches any value in its matches method.
 */
package kd.sdk.fi.gl.extpoint.cashflow;

import java.util.List;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * 凭证现金流量 保存时排除过滤
 */
@SdkPlugin(name = "凭证现金流量保存过滤接口")
@SdkPublic
public interface IVoucherCashFlowSaveFilter {

    /**
     * The business code is the interface's fully qualified name.
     */
    static final String BIZ_CODE = "kd.sdk.fi.gl.extpoint.cashflow.IVoucherCashFlowSaveFilter";

    /**
     * 获取需要根据现金流量项目排除的凭证来源
     * @return 排除维度列表，每项包含 sourceType 凭证字号 与 sourceBillType 单据标识
     */
    List<VoucherPresetFilterParam> getExcludedDimensions();


}
