/*
 * Extension point that adds a base-data QFilter when rule-based bill generation looks up a payee
 * or payer, given a rule entry row id and display entry.
 */
package kd.sdk.fi.cas.extpoint.ruleenter;

import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * @description ：按规则生单-查找收款人或付款人扩展点
 */
@SdkPlugin(name = "按规则生单查找收款人或付款人扩展点")
@SdkPublic
public interface IRuleEnterBaseDataFilter {

    /**
     * 获取基础资料过滤条件
     *
     * @param id       规则辅助表分录行主键Id
     * @param showType 查找收款人或付款人的显示分录
     * @return 基础资料过滤条件
     */
    default QFilter getBaseDataExtQfilter(Long id, String showType) {
        // By default no filter is returned.
        return null;
    }
}
