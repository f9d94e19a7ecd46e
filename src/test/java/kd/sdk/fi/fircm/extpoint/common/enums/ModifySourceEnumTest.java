/*
 * Checks the three code lookups of ModifySourceEnum, first for known codes and then for an unknown
 * code and null.
 */
package kd.sdk.fi.fircm.extpoint.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ModifySourceEnumTest {

    @Test
    void codesMapToTheirSourceAndUnknownOrNullCodesToNone() {
        assertTrue(ModifySourceEnum.isInclude("3"));
        assertEquals("审核", ModifySourceEnum.getDesc("2"));
        assertSame(ModifySourceEnum.CREDIT_APPEAL, ModifySourceEnum.getModifySource("5"));

        // Each unknown input must give false, an empty description rather than null, and a null
        // constant, so the lookups are expected not to throw on null.
        for (String unknown : new String[] {"9", null}) {
            assertFalse(ModifySourceEnum.isInclude(unknown));
            assertEquals("", ModifySourceEnum.getDesc(unknown));
            assertNull(ModifySourceEnum.getModifySource(unknown));
        }
    }
}
