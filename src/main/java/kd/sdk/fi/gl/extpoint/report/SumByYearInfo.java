/*
 * Plain mutable result of IReportSumByYear that carries a year and a sum-by-year flag. Unset
 * fields keep their Java defaults, 0 and false, so a new instance means no yearly summing.
 * GLReportSumByYear sets periodYear only when the flag is true and leaves it at 0 otherwise.
 */
package kd.sdk.fi.gl.extpoint.report;

import kd.sdk.annotation.SdkPublic;

/**
 * <h1>年度</h1>
 */
@SdkPublic
public class SumByYearInfo {

    /**
     * 年度
     */
    private int periodYear;

    /**
     * 是否按年汇总
     */
    private boolean sumByYear;

    /**
     * 年度
     *
     * @return the periodYear value
     */
    public int getPeriodYear() {
        return periodYear;
    }

    /**
     * 年度
     * @param periodYear 年度
     */
    public void setPeriodYear(int periodYear) {
        this.periodYear = periodYear;
    }

    /**
     * 是否按年汇总
     *
     * @return the sumByYear value
     */
    public boolean isSumByYear() {
        return sumByYear;
    }

    /**
     * 是否按年汇总
     * @param sumByYear 是否按年汇总
     */
    public void setSumByYear(boolean sumByYear) {
        this.sumByYear = sumByYear;
    }

    @Override
    public String toString() {
        return "SumByYearInfo{" +
                "periodYear=" + periodYear +
                ", sumByYear=" + sumByYear +
                '}';
    }
}
