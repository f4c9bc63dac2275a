package com.dorrifen.core.ui.recycler.sticky;

/**
 * An adapter whose header rows stay pinned at the top of a StickyHeadersLinearLayoutManager's list
 * until the next header pushes them away.
 */
public interface StickyHeaders {
    /**
     * Whether the row at this adapter position is a header.
     */
    boolean isStickyHeader(int position);
}
