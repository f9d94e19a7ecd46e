/*
 * Stand-in for the host platform's type: the values of a report's filter, by name.
 */
package kd.bos.entity.report;

import java.util.HashMap;
import java.util.Map;

public class FilterInfo {
    private final Map<String, Object> values = new HashMap<>();

    /** The host sets a filter value under its name. */
    public void addFilterItem(String name, Object value) {
        values.put(name, value);
    }

    /** The flag set under that name, false when unset. */
    public boolean getBoolean(String name) {
        return Boolean.TRUE.equals(values.get(name));
    }
}
