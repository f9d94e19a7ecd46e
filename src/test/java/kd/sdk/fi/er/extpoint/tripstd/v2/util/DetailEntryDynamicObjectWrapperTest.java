/*
 * Checks the wrapper's lookup through three levels of rows: a detail row, its parent entry row and
 * the bill above that. The wrapper is expected to return the first non-null value it finds going
 * upward, and null when no level has one.
 */
package kd.sdk.fi.er.extpoint.tripstd.v2.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DynamicProperty;

class DetailEntryDynamicObjectWrapperTest {

    @Test
    void valueComesFromTheRowElseItsParentElseItsGrandparent() {
        DynamicObject bill = new DynamicObject(new DynamicObjectType("bill", new DynamicProperty("top")), null);
        bill.set("top", "bill-top");
        DynamicObject entry = new DynamicObject(new DynamicObjectType("entry", new DynamicProperty("own"),
                new DynamicProperty("mid"), new DynamicProperty("top")), bill);
        entry.set("own", "entry-own");
        entry.set("mid", "entry-mid");
        DynamicObject detail = new DynamicObject(new DynamicObjectType("detail", new DynamicProperty("own"),
                new DynamicProperty("mid")), entry);
        // mid is declared on the detail row but left null, so the expected entry-mid shows that a
        // null value counts as absent.
        detail.set("own", "detail-own");

        DetailEntryDynamicObjectWrapper wrapper = new DetailEntryDynamicObjectWrapper(detail);
        assertEquals("detail-own", wrapper.getValueSafe("own"));
        assertEquals("entry-mid", wrapper.getValueSafe("mid"));
        assertEquals("bill-top", wrapper.getValueSafe("top"));
        // No level declares nobody; DynamicObject.get would throw IllegalArgumentException for it,
        // but getValueSafe is expected to give null.
        assertNull(wrapper.getValueSafe("nobody"));
    }
}
