/*
 * Mutable holder for one rule used when comparing against the cas.arbap.checkdict dictionary. It
 * holds a comparison symbol, an optional extra operand, the source and target field names, and how
 * empty fields match.
 */
package kd.sdk.fi.cas.extpoint.claimbill;

import kd.sdk.annotation.SdkPublic;

/**
 * 数据，用于比对规则时确定比对字典的比对规则
 *
 */
@SdkPublic
public class CompareCheckRule {
    /**
     * 比较符
     */
    private String symbol;
    /**
     * 当比较符需要一个额外的入参时此字段生效
     */
    private Object extraVal;
    /**
     * submap中字段名，比对所用字段
     */
    private String propNameSrc;
    /**
     * 系统 cas.arbap.checkdict 维护字典事，待比较字段名
     */
    private String propNameTgt;
    /**
     * 空匹配规则，字段为空时的匹配规则，
     * false 字段为空时则不修改
     */
    private boolean nullMatch;

    public String getSymbol() {
        return symbol;
    }
    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    /**
     * The extra value only matters when the symbol needs a second operand, and it is stored as
     * Object with no type check.
     */
    public Object getExtraVal() {
        return extraVal;
    }
    public void setExtraVal(Object extraVal) {
        this.extraVal = extraVal;
    }
    /**
     * The source name picks the field in the submap, and the target name is the dictionary field
     * it is compared with.
     */
    public String getPropNameSrc() {
        return propNameSrc;
    }
    public void setPropNameSrc(String propNameSrc) {
        this.propNameSrc = propNameSrc;
    }
    public String getPropNameTgt() {
        return propNameTgt;
    }
    public void setPropNameTgt(String propNameTgt) {
        this.propNameTgt = propNameTgt;
    }
    /**
     * The flag is false unless set, which per its field doc leaves the value unchanged when the
     * field is empty.
     */
    public boolean isNullMatch() {
        return nullMatch;
    }
    public void setNullMatch(boolean nullMatch) {
        this.nullMatch = nullMatch;
    }
    
    
}
