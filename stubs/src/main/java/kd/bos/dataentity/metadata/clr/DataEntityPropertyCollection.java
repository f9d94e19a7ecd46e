/*
 * Stand-in for the host platform's type: the properties of an entity type, by name.
 */
package kd.bos.dataentity.metadata.clr;

import java.util.LinkedHashMap;
import java.util.Map;

public class DataEntityPropertyCollection {
    private final Map<String, DynamicProperty> byName = new LinkedHashMap<>();

    public DataEntityPropertyCollection(DynamicProperty... properties) {
        for (DynamicProperty property : properties) {
            byName.put(property.getName(), property);
        }
    }

    public boolean containsKey(String name) {
        return byName.containsKey(name);
    }

    public DynamicProperty get(String name) {
        return byName.get(name);
    }
}
