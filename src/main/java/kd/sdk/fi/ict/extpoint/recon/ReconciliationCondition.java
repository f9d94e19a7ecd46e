/*
 * Holds the organisation, book type, counterparty, period, scheme and currency IDs for one
 * reconciliation request; the constructor sets every field and later code only reads them.
 */
package kd.sdk.fi.ict.extpoint.recon;

import java.util.List;

public class ReconciliationCondition {
    private final List<Long> orgIds;//账簿组织ID
    private final Long bookTypeId;//账簿类型ID
    private final List<Long> oppositeOrgIds;//对方组织ID
    private final Long periodId;//期间ID
    private final Long schemeId;//方案ID
    private final Long currencyId;//币别ID

    /**
     * Stores arguments as given, with no null checks or copying, so any ID may be null and both
     * lists stay shared with the caller.
     */
    public ReconciliationCondition(List<Long> orgIds, Long bookTypeId, List<Long> oppositeOrgIds,
                                   Long periodId, Long schemeId, Long currencyId) {
        this.orgIds = orgIds;
        this.bookTypeId = bookTypeId;
        this.oppositeOrgIds = oppositeOrgIds;
        this.periodId = periodId;
        this.schemeId = schemeId;
        this.currencyId = currencyId;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this condition.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public Long getBookTypeId() {
        return bookTypeId;
    }

    public List<Long> getOppositeOrgIds() {
        return oppositeOrgIds;
    }

    public Long getPeriodId() {
        return periodId;
    }

    public Long getSchemeId() {
        return schemeId;
    }

    public Long getCurrencyId() {
        return currencyId;
    }
}
