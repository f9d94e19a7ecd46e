/*
 * Wraps one group of matched elements of any type.
 */
package kd.sdk.fi.ict.extpoint.recon;

import java.util.Collections;
import java.util.List;

public class MatchedGroup<T> {
    private final List<T> matchedElements;

    public MatchedGroup(List<T> matchedElements) {
        if (matchedElements == null) {
            throw new IllegalArgumentException("matchedElements cannot be null");
        }
        // Stores a read-only view rather than a copy, so callers cannot change the group, but
        // later changes to the passed list still show through.
        this.matchedElements = Collections.unmodifiableList(matchedElements);
    }

    public List<T> getMatchedElements() {
        return matchedElements;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
