/*
 * Checks that bare anonymous implementations of several extension interfaces fall back to their
 * default methods, asserting for each default the empty map, null, false or true it returns. The
 * arguments are null, empty or sample values, so the defaults are expected not to read them or
 * throw on them.
 */
package kd.sdk.fi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import kd.bos.entity.report.FilterInfo;
import kd.bos.entity.report.ReportQueryParam;
import kd.sdk.fi.cas.extpoint.balanceadjust.IBalanceAdjustEntryFieldExt;
import kd.sdk.fi.cas.extpoint.balanceadjust.IBalanceAdjustPeriodCheckExt;
import kd.sdk.fi.cas.extpoint.journal.IBookJournalExtPlugin;
import kd.sdk.fi.cas.extpoint.paybill.IPayChgBillInterface;
import kd.sdk.fi.cas.extpoint.recbill.IRecToApBillService;
import kd.sdk.fi.cas.extpoint.ruleenter.IRuleEnterBaseDataFilter;
import kd.sdk.fi.fircm.extpoint.IAddCreditPoints;
import kd.sdk.fi.gl.extpoint.report.IReportAccountFilterProcess;
import kd.ssc.task.workflow.dto.CreditPointDTO;

class ExtensionDefaultsTest {

    @Test
    void bareImplementationsGiveTheDocumentedDefaults() {
        IBalanceAdjustEntryFieldExt entryFields = new IBalanceAdjustEntryFieldExt() { };
        assertEquals(Collections.emptyMap(), entryFields.getBankEntryExtFieldMap());
        assertEquals(Collections.emptyMap(), entryFields.getEnterEntryExtFieldMap());
        assertFalse(new IBalanceAdjustPeriodCheckExt() { }.isSkipPeriodCheck(null));

        IBookJournalExtPlugin journal = new IBookJournalExtPlugin() { };
        // The default gives null here, not Boolean.FALSE, so a caller of isNeedBook has to allow a
        // null reply.
        assertNull(journal.isNeedBook(null, "entryentity"));
        assertEquals(Collections.emptyMap(), journal.getBookJournalExtFields(null, "entryentity"));

        // assertEquals with Boolean.FALSE checks for a boxed false, unlike the null answers of the
        // neighbouring defaults.
        assertEquals(Boolean.FALSE, new IPayChgBillInterface() { }.isClearValidForRecInfoExt());
        assertNull(new IRecToApBillService() { }.isPushApBill(null));
        assertNull(new IRuleEnterBaseDataFilter() { }.getBaseDataExtQfilter(1L, "payee"));
        // The default approves adding points even for an empty CreditPointDTO and an empty map.
        assertTrue(new IAddCreditPoints() { }.validateAddScoreByPerBill(new CreditPointDTO(), Collections.emptyMap()));

        IReportAccountFilterProcess accountFilter = new IReportAccountFilterProcess() { };
        // filterAccount returns nothing, so this line only checks that the default does not throw.
        accountFilter.filterAccount(new ReportQueryParam());
        assertNull(accountFilter.filterAccbalAccount(new FilterInfo()));
    }
}
