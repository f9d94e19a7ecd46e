/*
 * Stand-in for the host platform's type: a data row of a declared type, held by its parent row or
 * bill (null for a bill).
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

public class DynamicObject {
    private final DynamicObjectType type;
    private final Object parent;
    private final Map<String, Object> values = new HashMap<>();

    public DynamicObject(DynamicObjectType type, Object parent) {
        this.type = type;
        this.parent = parent;
    }

    public DynamicObjectType getDynamicObjectType() {
        return type;
    }

    public Object getParent() {
        return parent;
    }

    public Object get(String name) {
        return values.get(declared(name));
    }

    public void set(String name, Object value) {
        values.put(declared(name), value);
    }

    public int getInt(String name) {
        Object value = get(name);
        return value == null ? 0 : ((Number) value).intValue();
    }

    private String declared(String name) {
        if (type.getProperty(name) == null) {
            throw new IllegalArgumentException(type.getName() + " does not declare the property " + name);
        }
        return name;
    }
}
