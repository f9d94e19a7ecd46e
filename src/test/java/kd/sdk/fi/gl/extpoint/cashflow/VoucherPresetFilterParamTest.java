/*
 * Checks that matches treats a null field on the receiver as matching any value, while
 * getDimensionKey, equals and hashCode treat null as an ordinary value.
 */
package kd.sdk.fi.gl.extpoint.cashflow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VoucherPresetFilterParamTest {

    @Test
    void aNullFieldMatchesAnyValueOneWayOnly() {
        VoucherPresetFilterParam row = new VoucherPresetFilterParam("receipt", "recbill");
        assertTrue(new VoucherPresetFilterParam(null, "recbill").matches(row));
        assertTrue(new VoucherPresetFilterParam("receipt", null).matches(row));
        // The wildcard works one way only: the row's receipt is compared with the argument's null
        // and fails.
        assertFalse(row.matches(new VoucherPresetFilterParam(null, "recbill")));
        assertFalse(new VoucherPresetFilterParam("payment", null).matches(row));
        assertFalse(new VoucherPresetFilterParam(null, "paybill").matches(row));
        // A null argument matches nothing, even for a parameter whose fields are both null.
        assertFalse(new VoucherPresetFilterParam().matches(null));
    }

    @Test
    void dimensionKeyAndEqualityTreatNullAsAValue() {
        assertEquals("receipt_recbill", new VoucherPresetFilterParam("receipt", "recbill").getDimensionKey());
        // The key joins both fields with an underscore and writes a null field as the text null.
        assertEquals("receipt_null", new VoucherPresetFilterParam("receipt", null).getDimensionKey());

        VoucherPresetFilterParam wildcard = new VoucherPresetFilterParam(null, "recbill");
        assertEquals(wildcard, new VoucherPresetFilterParam(null, "recbill"));
        assertEquals(wildcard.hashCode(), new VoucherPresetFilterParam(null, "recbill").hashCode());
        // Unlike matches, equality fails in both directions between a wildcard and a concrete
        // value.
        assertNotEquals(wildcard, new VoucherPresetFilterParam("receipt", "recbill"));
        assertNotEquals(new VoucherPresetFilterParam("receipt", "recbill"), wildcard);
    }
}
