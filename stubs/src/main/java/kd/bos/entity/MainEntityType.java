/*
 * Stand-in for the host platform's type: the type of a bill or other main entity.
 */
package kd.bos.entity;

import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;

public class MainEntityType extends DynamicObjectType {

    public MainEntityType(String name, DynamicProperty... properties) {
        super(name, properties);
    }
}
