/*
 * Mutable pair of voucher type and bill type that describes a voucher source to exclude from cash
 * flow handling. Instances are equal only when both fields are equal, including nulls. In
 * contrast, matches treats a null field on the filter side as a wildcard, so the test is one-way:
 * filter.matches(row) can be true while row.matches(filter) is false.
 */
package kd.sdk.fi.gl.extpoint.cashflow;

import java.util.Objects;

import kd.sdk.annotation.SdkPublic;

/**
 * 凭证现金流量预设过滤参数
 */
@SdkPublic
public class VoucherPresetFilterParam {
    /** 凭证字号 **/
    private String sourceType;
    /** 单据标识 **/
    private String sourceBillType;

    /**
     * Leaves both fields null, so a filter built this way matches every non-null parameter.
     */
    public VoucherPresetFilterParam() {
    }

    /**
     *构造函数
     * @param sourceType 凭证字号
     * @param sourceBillType 单据标识
     */
    public VoucherPresetFilterParam(String sourceType, String sourceBillType) {
        this.sourceType = sourceType;
        this.sourceBillType = sourceBillType;
    }

    /**
     * 获取 凭证字号 **/
    public String getSourceType() {
        return sourceType;
    }

    /**
     * 设置 凭证字号 **/
    public void setSourceType(String sourceType) {
        this.sourceType = sourceType;
    }

    /**
     * 获取 单据类型标识 **/
    public String getSourceBillType() {
        return sourceBillType;
    }

    /**
     * 设置 单据类型标识 **/
    public void setSourceBillType(String sourceBillType) {
        this.sourceBillType = sourceBillType;
    }

    /**
     * key 格式： sourceType + "_" + sourceBillType
     */
    public String getDimensionKey() {
        // Null fields are concatenated as the text "null", so ("A", null) gives the key "A_null".
        return sourceType + "_" + sourceBillType;
    }

    /**
     * 匹配逻辑：支持通配符匹配
     * - 如果当前过滤参数的某个字段为空，则认为该字段匹配任何值
     * - 如果当前过滤参数的字段非空，则需要精确匹配
     * @param otherParam 传入的参数
     * @return 是否匹配
     */
    public boolean matches(VoucherPresetFilterParam otherParam) {
        // A null argument never matches, even when both fields of this filter are null.
        if (otherParam == null) {
            return false;
        }

        // 比较 sourceType：如果当前过滤条件的 sourceType 为空，则匹配任意值
        if (this.sourceType != null && !this.sourceType.equals(otherParam.sourceType)) {
            return false;
        }

        // 比较 sourceBillType：如果当前过滤条件的 sourceBillType 为空，则匹配任意值
        if (this.sourceBillType != null && !this.sourceBillType.equals(otherParam.sourceBillType)) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        return "VoucherPresetFilterParam{" +
                "sourceType='" + sourceType + '\'' +
                ", sourceBillType='" + sourceBillType + '\'' +
                '}';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        VoucherPresetFilterParam that = (VoucherPresetFilterParam) o;
        // Unlike matches, null is compared as an ordinary value here, and hashCode uses the same
        // two fields so the two stay consistent.
        return Objects.equals(sourceType, that.sourceType) && Objects.equals(sourceBillType, that.sourceBillType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(sourceType, sourceBillType);
    }
}
