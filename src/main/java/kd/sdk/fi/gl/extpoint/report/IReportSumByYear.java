/*
 * Per-row plugin contract. Given the report filter and one row, an implementation returns a
 * SumByYearInfo saying whether figures are summed by year and for which year. GLReportSumByYear
 * reads both from the filter and the row.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.report.FilterInfo;
import kd.sdk.annotation.SdkPlugin;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>总账报表显示年度</h1>
 */
@SdkPlugin(name = "总账报表显示年度接口")
@SdkPublic
public interface IReportSumByYear {

    static final String BIZCODE = "kd.sdk.fi.gl.extpoint.report.IReportSumByYear";

    /**
     * 获取年度信息
     * @param filterInfo 过滤信息
     * @param rowDyn 每行值
     * @return 年度信息
     */
    SumByYearInfo getSumByYearInfo(FilterInfo filterInfo, DynamicObject rowDyn);

}
