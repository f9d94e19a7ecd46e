/*
 * Plugin contract through which a general ledger report gets its columns. The implementation
 * receives the query parameters and the default columns, and returns the column list, which may
 * keep, alter, extend or replace the defaults.
 */
package kd.sdk.fi.gl.extpoint.report;

import java.util.List;

import kd.bos.entity.report.AbstractReportColumn;
import kd.bos.entity.report.ReportQueryParam;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>总账报表列扩展接口</h1>
 */
@SdkPlugin(name = "总账报表列扩展接口")
@SdkPublic
public interface IReportColumnExtProcess {

    /**
     * The business code is the interface's fully qualified name.
     */
    static final String BIZCODE = "kd.sdk.fi.gl.extpoint.report.IReportColumnExtProcess";

    /**
     * <h2>获取报表自定义列</h2>
     *
     * @param reportQueryParam 报表查询参数
     * @param defaultColumns 报表默认列
     * @return List<AbstractReportColumn>
     */
    List<AbstractReportColumn> getColumns(ReportQueryParam reportQueryParam, List<AbstractReportColumn> defaultColumns);

}
