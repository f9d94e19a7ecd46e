/*
 * Stand-in for the host platform's type: the entity types that the host declared, by name.
 */
package kd.bos.entity;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class EntityMetadataCache {
    private static final Map<String, MainEntityType> TYPES = new ConcurrentHashMap<>();

    /** The host declares an entity type under its name. */
    public static void register(MainEntityType type) {
        TYPES.put(type.getName(), type);
    }

    /** The type declared under that name, or null for an unknown name. */
    public static MainEntityType getDataEntityType(String name) {
        return TYPES.get(name);
    }
}
