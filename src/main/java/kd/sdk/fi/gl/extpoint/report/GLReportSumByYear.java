/*
 * Implements IReportSumByYear by reading the report's sumbyyear flag. Only when that flag is on
 * does it copy the row's periodyear into the result. Otherwise periodYear keeps its int default of
 * 0.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.report.FilterInfo;

/**
 * <h1>总账报表显示年度</h1>
 */
public class GLReportSumByYear implements IReportSumByYear {

    @Override
    public SumByYearInfo getSumByYearInfo(FilterInfo filterInfo, DynamicObject rowDyn) {
        SumByYearInfo sumByYearInfo = new SumByYearInfo();
        boolean sumByYear = filterInfo.getBoolean("sumbyyear");
        sumByYearInfo.setSumByYear(sumByYear);

        if (sumByYear) {
            // 按年汇总时取行上的年度
            sumByYearInfo.setPeriodYear(rowDyn.getInt("periodyear"));
        }
        return sumByYearInfo;
    }

}
