/*
 * Extension point for adding unreconciled-item fields to the bank and enterprise detail lists of
 * the bank balance adjustment table. Each side's fields are given as a map from field key to
 * display name.
 */
package kd.sdk.fi.cas.extpoint.balanceadjust;

import java.util.Collections;
import java.util.Map;

import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

@SdkPlugin(name = "余额调节表未达明细字段扩展插件")
@SdkPublic
public interface IBalanceAdjustEntryFieldExt {

    /**
     * @description 银行余额调节表银行明细表需要扩展的未达字段
     * <code>
     * return Collections.singletonMap("字段key", "字段名称")
     * </code>
     * @return 字段信息map，字段key => 字段名称
     */
    default Map<String, String> getBankEntryExtFieldMap() {
        // The default returns an empty map, so an implementation that does not override this
        // contributes no bank-side fields.
        return Collections.emptyMap();
    }

    /**
     * @description 银行余额调节表企业明细表需要扩展的未达字段
     * <code>
     * return Collections.singletonMap("字段key", "字段名称")
     * </code>
     * @return 字段信息map，字段key => 字段名称
     */
    default Map<String, String> getEnterEntryExtFieldMap() {
        // The enterprise side has the same empty default. The two methods are independent, so
        // either side can be extended on its own.
        return Collections.emptyMap();
    }
}
