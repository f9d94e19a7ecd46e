/*
 * Checks that getAttachmentSource maps code 9 to EXTERNAL_SYSTEM and gives null, not an exception,
 * for the unmatched code 4 and for null.
 */
package kd.sdk.fi.fgptas.extpoint.attachment;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class AttachmentSourceTest {

    @Test
    void aKnownCodeGivesItsSourceAndAnUnknownOrNullCodeNone() {
        assertSame(AttachmentSource.EXTERNAL_SYSTEM, AttachmentSource.getAttachmentSource("9"));
        assertNull(AttachmentSource.getAttachmentSource("4"));
        assertNull(AttachmentSource.getAttachmentSource(null));
    }
}
