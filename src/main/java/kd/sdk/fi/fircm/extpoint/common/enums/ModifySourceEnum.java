/*
 * Lists the sources of a credit change, each pairing a string code with a localized description.
 * The static helpers scan values() to map a code back to a yes/no membership answer, to its
 * description, or to its constant.
 */
package kd.sdk.fi.fircm.extpoint.common.enums;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.sdk.annotation.SdkPublic;

/**
 * 信用变更来源
 */
@SdkPublic
public enum ModifySourceEnum {
    /** 初始化 */
    INITIALIZE("0", new MultiLangEnumBridge("初始化", "ModifySourceEnum_0", "sdk-fi")),
    /** 手动修改 */
    MODIFY_MANUALLY("1", new MultiLangEnumBridge("手动修改", "ModifySourceEnum_1", "sdk-fi")),
    /** 审核 */
    AUDIT("2", new MultiLangEnumBridge("审核", "ModifySourceEnum_2", "sdk-fi")),
    /** 影像超期 */
    OVERDUE_IMAGE("3", new MultiLangEnumBridge("影像超期", "ModifySourceEnum_3", "sdk-fi")),
    /** 共享质检任务 */
    SSC_QUALITY_TASK("4", new MultiLangEnumBridge("共享质检任务", "ModifySourceEnum_4", "sdk-fi")),
    /** 信用申诉 */
    CREDIT_APPEAL("5", new MultiLangEnumBridge("信用申诉", "ModifySourceEnum_5", "sdk-fi")),
    ;
    /** 枚举值 */
    private String value;

    /** 描述 */
    private MultiLangEnumBridge desc;

    public String getValue() {
        return this.value;
    }

    public String getDesc() {
        // The text is fetched from the bridge on every call, not stored as a plain string.
        return desc.getDescription();
    }

    ModifySourceEnum(String value, MultiLangEnumBridge desc) {
        this.value = value;
        this.desc = desc;
    }

    /**
     * This is a linear scan over the six constants. For example, "3" matches OVERDUE_IMAGE and
     * gives true, while "9" gives false.
     */
    public static boolean isInclude(String value) {
        boolean isInclude = false;
        for (final ModifySourceEnum modifySourceEnum : ModifySourceEnum.values()) {
            // equals is called on the constant's code, so a null argument matches nothing and the
            // method returns false instead of throwing.
            if (modifySourceEnum.getValue().equals(value)) {
                isInclude = true;
                break;
            }
        }
        return isInclude;
    }

    public static String getDesc(String value) {
        for (final ModifySourceEnum m : ModifySourceEnum.values()) {
            if (m.getValue().equals(value)) {
                return m.getDesc();
            }
        }
        // An unknown code gives an empty string rather than null.
        return "";
    }

    public static ModifySourceEnum getModifySource(String value) {
        for (final ModifySourceEnum modifySrc : ModifySourceEnum.values()) {
            if (modifySrc.getValue().equals(value)) {
                return modifySrc;
            }
        }
        // An unknown or null code gives null, so callers must check the result before using it.
        return null;
    }
}
