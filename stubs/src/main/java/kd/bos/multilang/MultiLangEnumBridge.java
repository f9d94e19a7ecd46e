/*
 * Stand-in for the host platform's type: an enum constant's description.
 */
package kd.bos.multilang;

public class MultiLangEnumBridge {
    private final String description;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
