/*
 * Stand-in for the host platform's type: the declared shape of a DynamicObject.
 */
package kd.bos.dataentity.entity;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.clr.DynamicProperty;

public class DynamicObjectType {
    private final String name;
    private final DataEntityPropertyCollection properties;

    public DynamicObjectType(String name, DynamicProperty... properties) {
        this.name = name;
        this.properties = new DataEntityPropertyCollection(properties);
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /** The declared property of that name, or null when the type does not declare it. */
    public DynamicProperty getProperty(String name) {
        return properties.get(name);
    }
}
