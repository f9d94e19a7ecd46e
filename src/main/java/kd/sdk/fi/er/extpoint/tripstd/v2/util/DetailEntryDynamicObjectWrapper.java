/*
 * Wraps a detail-entry DynamicObject so that formula plugins can read a property from the entry or
 * from the rows that contain it.
 */
package kd.sdk.fi.er.extpoint.tripstd.v2.util;

import kd.bos.dataentity.entity.DynamicObject;

public class DetailEntryDynamicObjectWrapper {

    private DynamicObject dyn;

    public DetailEntryDynamicObjectWrapper(DynamicObject dyn) {
        this.dyn = dyn;
    }

    public DynamicObject getDynamicObject() {
        return dyn;
    }

    /**
     * Looks on the entry, then on its parent, then on its grandparent, and stops at the first
     * non-null value. For example, if the entry has null and the parent has a value, the parent's
     * value is returned.
     */
    public Object getValueSafe(String propName) {
        Object val = getVal(dyn, propName);
        if (null == val) {
            if (dyn.getParent() instanceof DynamicObject) {
                val = getVal((DynamicObject) dyn.getParent(), propName);
                if (null == val) {
                    if (((DynamicObject) dyn.getParent()).getParent() instanceof DynamicObject) {
                        val = getVal((DynamicObject) ((DynamicObject) dyn.getParent()).getParent(), propName);
                    }
                }
            }
        }
        return val;
    }

    /**
     * Checks that the type declares the property first, so an unknown name gives null instead of
     * reaching get.
     */
    private Object getVal(DynamicObject dyn, String propName) {
        if (null != dyn.getDynamicObjectType().getProperty(propName)) {
            return dyn.get(propName);
        }
        return null;
    }
}
