/*
 * Mutable carrier for the account balance report's query scope, passed to
 * IAccountBalanceDeduct.getDeductBalance so that a plugin can limit its deduction rows to the same
 * organisations, periods, currencies and accounts. Setters store the given collections by
 * reference and getters return them unchanged, so any change made through a getter is seen by
 * everyone holding this instance. Any field left unset stays null.
 */
package kd.sdk.fi.gl.extpoint.report;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.entity.report.FilterInfo;
import kd.sdk.annotation.SdkPublic;

/**
 * <h1>扣减余额参数</h1>
 */
@SdkPublic
public class AccBalDeductParam {

    /**
     * 组织id集合
     */
    private List<Long> orgIds;
    /**
     * 账簿类型id
     */
    private Long bookTypeId;
    /**
     * 科目表id
     */
    private Long accountTableId;
    /**
     * 会计期间id集合
     */
    private List<Long> periodIds;
    /**
     * 币别id集合
     */
    private List<Long> currencyIds;
    /**
     * 科目主档id集合
     */
    private List<Long> accountMasterIds;
    /**
     * 通用辅助核算值map
     */
    private Map<String, Set<Long>> comAssistValueMap;
    /**
     * 报表过滤条件
     */
    private FilterInfo filterInfo;

    /**
     * Returns the stored list itself, or null if it was never set.
     */
    public List<Long> getOrgIds() {
        return orgIds;
    }

    public void setOrgIds(List<Long> orgIds) {
        this.orgIds = orgIds;
    }

    public Long getBookTypeId() {
        return bookTypeId;
    }

    public void setBookTypeId(Long bookTypeId) {
        this.bookTypeId = bookTypeId;
    }

    public Long getAccountTableId() {
        return accountTableId;
    }

    public void setAccountTableId(Long accountTableId) {
        this.accountTableId = accountTableId;
    }

    /**
     * Period ids are a list, so a single call can cover several accounting periods.
     */
    public List<Long> getPeriodIds() {
        return periodIds;
    }

    public void setPeriodIds(List<Long> periodIds) {
        this.periodIds = periodIds;
    }

    public List<Long> getCurrencyIds() {
        return currencyIds;
    }

    public void setCurrencyIds(List<Long> currencyIds) {
        this.currencyIds = currencyIds;
    }

    public List<Long> getAccountMasterIds() {
        return accountMasterIds;
    }

    public void setAccountMasterIds(List<Long> accountMasterIds) {
        this.accountMasterIds = accountMasterIds;
    }

    /**
     * Each key maps to a set of ids, so duplicate values for the same key collapse into one.
     */
    public Map<String, Set<Long>> getComAssistValueMap() {
        return comAssistValueMap;
    }

    public void setComAssistValueMap(Map<String, Set<Long>> comAssistValueMap) {
        this.comAssistValueMap = comAssistValueMap;
    }

    /**
     * Returns the whole report filter, for conditions that are not represented by the id fields
     * above.
     */
    public FilterInfo getFilterInfo() {
        return filterInfo;
    }

    public void setFilterInfo(FilterInfo filterInfo) {
        this.filterInfo = filterInfo;
    }

}
