/*
 * Two optional hooks for narrowing accounts in general ledger reports. One edits the detail
 * ledger's query parameters in place; the other returns an extra QFilter for the balance report.
 * Both defaults change nothing, so a plugin overrides only the report it targets.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.bos.orm.query.QFilter;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>总账报表科目过滤扩展接口</h1>
 */
@SdkPlugin(name = "总账报表科目过滤扩展接口")
@SdkPublic
public interface IReportAccountFilterProcess {

    static final String BIZCODE = "kd.sdk.fi.gl.extpoint.report.IReportAccountFilterProcess";

    /**
     * <h2>账簿明细表</h2>
     * <p>
     * 可根据参数中的科目信息进行过滤，只能删减，不能增加
     * <p/>
     *
     * @param reportQueryParam 报表查询参数
     */
    default void filterAccount(ReportQueryParam reportQueryParam) {
        // DO NOTHING
    }

    /**
     * <h2>科目余额表</h2>
     * <p>
     * 实现该方法，返回科目QFilter作为附加过滤条件
     * <p/>
     *
     * @param filterInfo 报表过滤条件
     * @return QFilter，默认无附加条件
     */
    default QFilter filterAccbalAccount(FilterInfo filterInfo) {
        // Null means no additional account condition.
        return null;
    }

}
