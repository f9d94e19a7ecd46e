/*
 * Lists where an audited attachment comes from, gives each source a string code, and maps a code
 * back to its constant.
 */
package kd.sdk.fi.fgptas.extpoint.attachment;

public enum AttachmentSource {
    /**
     * 普通文件
     */
    ATTACHMENT("1"),
    /**
     * 影像平台
     */
    IMAGE_SYSTEM("2"),
    /**
     * 附件字段
     */
    ATTACHMENT_FIELD("3"),

    /**
     * 外部系统
     */
    EXTERNAL_SYSTEM("9");

    private final String source;

    public String getSource() {
        return source;
    }

    AttachmentSource(String source) {
        this.source = source;
    }

    /**
     * Scans values() in a loop. An unknown code or null gives null; for example "9" maps to
     * EXTERNAL_SYSTEM and "4" maps to null.
     */
    public static AttachmentSource getAttachmentSource(String source) {
        for (AttachmentSource attachmentSource : values()) {
            if (attachmentSource.getSource().equals(source)) {
                return attachmentSource;
            }
        }
        return null;
    }
}
