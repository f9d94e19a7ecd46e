/*
 * Checks that GLReportSumByYear reads periodyear from the balance row only when the filter sets
 * sumbyyear, and leaves the year at 0 otherwise.
 */
package kd.sdk.fi.gl.extpoint.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;
import kd.bos.entity.report.FilterInfo;

class GLReportSumByYearTest {

    @Test
    void yearIsTakenFromTheRowOnlyWhenSummingByYear() {
        DynamicObject row = new DynamicObject(new DynamicObjectType("balance", new DynamicProperty("periodyear")), null);
        row.set("periodyear", 2025);
        FilterInfo byYear = new FilterInfo();
        // FilterInfo.getBoolean is true only for Boolean.TRUE stored under the name, so a missing
        // item reads as false.
        byYear.addFilterItem("sumbyyear", true);

        SumByYearInfo summed = new GLReportSumByYear().getSumByYearInfo(byYear, row);
        assertTrue(summed.isSumByYear());
        assertEquals(2025, summed.getPeriodYear());

        // The row still holds 2025, so the expected 0 shows that the year is not read when the
        // filter lacks sumbyyear.
        SumByYearInfo notSummed = new GLReportSumByYear().getSumByYearInfo(new FilterInfo(), row);
        assertFalse(notSummed.isSumByYear());
        assertEquals(0, notSummed.getPeriodYear());
    }
}
