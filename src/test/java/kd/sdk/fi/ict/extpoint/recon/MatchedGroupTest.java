/*
 * Checks that MatchedGroup rejects a null list and exposes the list passed in as a live read-only
 * view.
 */
package kd.sdk.fi.ict.extpoint.recon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class MatchedGroupTest {

    @Test
    void groupIsAReadOnlyViewOfTheListPassedIn() {
        assertThrows(IllegalArgumentException.class, () -> new MatchedGroup<Long>(null));

        List<Long> ids = new ArrayList<>(Arrays.asList(1L, 2L));
        MatchedGroup<Long> group = new MatchedGroup<>(ids);
        // Adding through the getter is refused, yet the change made to ids below shows up, so the
        // group wraps the list instead of copying it.
        assertThrows(UnsupportedOperationException.class, () -> group.getMatchedElements().add(3L));
        ids.add(3L);
        assertEquals(Arrays.asList(1L, 2L, 3L), group.getMatchedElements());
    }
}
