/*
 * Stand-in for the host platform's type: one property that an entity type declares.
 */
package kd.bos.dataentity.metadata.clr;

public class DynamicProperty {
    private final String name;

    public DynamicProperty(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
