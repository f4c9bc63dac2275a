package com.dorrifen.core.ui.recycler.sticky;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import unnamed.StickyHeaderScrollRestorer;

/**
 * A vertical LinearLayoutManager that keeps the header of the rows on screen pinned at the top of
 * the list; the next header pushes it up as it arrives. The adapter tells headers apart
 * (StickyHeaders). The pinned header gets the given background when it has none of its own, so the
 * rows scrolling under it do not show through.
 */
public class StickyHeadersLinearLayoutManager<T extends RecyclerView.Adapter & StickyHeaders> extends LinearLayoutManager {

    public final Drawable headerBackground;

    private T adapter;
    private final List<Integer> headerPositions = new ArrayList<>();
    private final RecyclerView.AdapterDataObserver headerPositionsObserver = new HeaderPositionsObserver();

    private View stickyHeader;
    private int stickyHeaderPosition = RecyclerView.NO_POSITION;
    private boolean stickyHeaderBackgroundSet;

    /**
     * A scroll to a row under a header that is not pinned yet: it is repeated once the header is
     * laid out (StickyHeaderScrollRestorer), so the row ends below the header. -1 when none.
     */
    public int pendingScrollPosition = RecyclerView.NO_POSITION;
    public int pendingScrollOffset = INVALID_OFFSET;

    public StickyHeadersLinearLayoutManager(Context context, Drawable headerBackground) {
        super(context);
        this.headerBackground = headerBackground;
    }

    @Override
    public void onAttachedToWindow(RecyclerView view) {
        super.onAttachedToWindow(view);
        setAdapter(view.getAdapter());
    }

    @Override
    public void onAdapterChanged(RecyclerView.Adapter oldAdapter, RecyclerView.Adapter newAdapter) {
        super.onAdapterChanged(oldAdapter, newAdapter);
        setAdapter(newAdapter);
    }

    @SuppressWarnings("unchecked")
    private void setAdapter(RecyclerView.Adapter newAdapter) {
        if (this.adapter == newAdapter) {
            return;
        }
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(headerPositionsObserver);
        }
        // An adapter without headers leaves the list as a plain linear one.
        if (newAdapter instanceof StickyHeaders) {
            this.adapter = (T) newAdapter;
            this.adapter.registerAdapterDataObserver(headerPositionsObserver);
        } else {
            this.adapter = null;
        }
        updateHeaderPositions();
    }

    private void updateHeaderPositions() {
        headerPositions.clear();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int position = 0; position < count; position++) {
            if (adapter.isStickyHeader(position)) {
                headerPositions.add(position);
            }
        }
        // The pinned header is rebound on the next layout, as its row may have moved or gone.
        if (stickyHeader != null && !headerPositions.contains(stickyHeaderPosition)) {
            stickyHeaderPosition = RecyclerView.NO_POSITION;
        }
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachStickyHeader();
        super.onLayoutChildren(recycler, state);
        attachStickyHeader();
        if (!state.isPreLayout()) {
            updateStickyHeader(recycler, true);
        }
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachStickyHeader();
        int scrolled = super.scrollVerticallyBy(dy, recycler, state);
        attachStickyHeader();
        if (scrolled != 0) {
            updateStickyHeader(recycler, false);
        }
        return scrolled;
    }

    @Override
    public void scrollToPosition(int position) {
        scrollToPositionWithOffset(position, INVALID_OFFSET);
    }

    @Override
    public void scrollToPositionWithOffset(int position, int offset) {
        pendingScrollPosition = RecyclerView.NO_POSITION;
        pendingScrollOffset = INVALID_OFFSET;
        int headerIndex = findHeaderIndexOrBefore(position);
        // A header, or a row with no header above it, scrolls as in a plain list.
        if (headerIndex == -1 || headerPositions.get(headerIndex) == position) {
            super.scrollToPositionWithOffset(position, offset);
            return;
        }
        // The row right under its header: the header itself is scrolled to instead.
        if (headerPositions.get(headerIndex) == position - 1) {
            super.scrollToPositionWithOffset(position - 1, offset);
            return;
        }
        // Its header is the one pinned now: the row goes below it.
        if (stickyHeader != null && headerPositions.get(headerIndex) == stickyHeaderPosition) {
            int adjusted = (offset != INVALID_OFFSET ? offset : 0) + stickyHeader.getHeight();
            super.scrollToPositionWithOffset(position, adjusted);
            return;
        }
        // Its header is not pinned yet: the scroll is repeated once it is.
        pendingScrollPosition = position;
        pendingScrollOffset = offset;
        super.scrollToPositionWithOffset(position, offset);
    }

    private void detachStickyHeader() {
        if (stickyHeader != null) {
            detachView(stickyHeader);
        }
    }

    private void attachStickyHeader() {
        if (stickyHeader != null) {
            attachView(stickyHeader);
        }
    }

    /**
     * Pins the header of the first row on screen, or removes the pinned one when that row has no
     * header above it (or is its header, in place, with the next row a header too).
     */
    private void updateStickyHeader(RecyclerView.Recycler recycler, boolean layout) {
        int childCount = getChildCount();
        if (!headerPositions.isEmpty() && childCount > 0) {
            View anchorView = null;
            int anchorPosition = RecyclerView.NO_POSITION;
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                if (child == stickyHeader) {
                    continue;
                }
                if (getDecoratedBottom(child) > getPaddingTop()) {
                    anchorView = child;
                    anchorPosition = getPosition(child);
                    break;
                }
            }
            if (anchorView != null && anchorPosition != RecyclerView.NO_POSITION) {
                int headerIndex = findHeaderIndexOrBefore(anchorPosition);
                int headerPosition = headerIndex != -1 ? headerPositions.get(headerIndex) : RecyclerView.NO_POSITION;
                int nextHeaderPosition = headerIndex + 1 < headerPositions.size() ? headerPositions.get(headerIndex + 1) : RecyclerView.NO_POSITION;
                boolean headerInPlace = headerPosition == anchorPosition && getDecoratedTop(anchorView) >= getPaddingTop();
                if (headerPosition != RecyclerView.NO_POSITION && !headerInPlace && nextHeaderPosition != headerPosition + 1) {
                    if (stickyHeader != null && adapter.getItemViewType(headerPosition) != getItemViewType(stickyHeader)) {
                        scrapStickyHeader(recycler);
                    }
                    if (stickyHeader == null) {
                        createStickyHeader(recycler, headerPosition);
                    } else if (layout || stickyHeaderPosition != headerPosition) {
                        bindStickyHeader(recycler, headerPosition);
                    }
                    View nextHeaderView = nextHeaderPosition != RecyclerView.NO_POSITION ? findViewByPosition(nextHeaderPosition) : null;
                    stickyHeader.setTranslationY(headerTranslation(stickyHeader, nextHeaderView));
                    return;
                }
            }
        }
        if (stickyHeader != null) {
            scrapStickyHeader(recycler);
        }
    }

    private void createStickyHeader(RecyclerView.Recycler recycler, int position) {
        View header = recycler.getViewForPosition(position);
        if (header.getBackground() == null && headerBackground != null) {
            Drawable.ConstantState background = headerBackground.getConstantState();
            header.setBackground(background != null ? background.newDrawable() : headerBackground);
            stickyHeaderBackgroundSet = true;
        }
        addView(header);
        measureAndLayout(header);
        // Left out of this manager's own layout and recycling while it is pinned.
        ignoreView(header);
        stickyHeader = header;
        stickyHeaderPosition = position;
        if (pendingScrollPosition != RecyclerView.NO_POSITION) {
            header.getViewTreeObserver().addOnGlobalLayoutListener(
                    new StickyHeaderScrollRestorer(this, header.getViewTreeObserver()));
        }
    }

    private void bindStickyHeader(RecyclerView.Recycler recycler, int position) {
        recycler.bindViewToPosition(stickyHeader, position);
        stickyHeaderPosition = position;
        measureAndLayout(stickyHeader);
        if (pendingScrollPosition != RecyclerView.NO_POSITION) {
            stickyHeader.getViewTreeObserver().addOnGlobalLayoutListener(
                    new StickyHeaderScrollRestorer(this, stickyHeader.getViewTreeObserver()));
        }
    }

    private void measureAndLayout(View header) {
        measureChildWithMargins(header, 0, 0);
        int left = getPaddingLeft();
        int top = getPaddingTop();
        layoutDecoratedWithMargins(header, left, top, getWidth() - getPaddingRight(), top + getDecoratedMeasuredHeight(header));
    }

    private void scrapStickyHeader(RecyclerView.Recycler recycler) {
        View header = stickyHeader;
        stickyHeader = null;
        stickyHeaderPosition = RecyclerView.NO_POSITION;
        header.setTranslationY(0);
        if (stickyHeaderBackgroundSet) {
            header.setBackground(null);
            stickyHeaderBackgroundSet = false;
        }
        stopIgnoringView(header);
        removeView(header);
        if (recycler != null) {
            recycler.recycleView(header);
        }
    }

    /**
     * The pinned header sits at the top, moved up by as much as the next header overlaps it.
     */
    private float headerTranslation(View header, View nextHeader) {
        float y = 0f;
        if (nextHeader != null) {
            float overlap = getDecoratedTop(nextHeader) - (getPaddingTop() + header.getHeight());
            y = Math.min(0f, overlap);
        }
        return y;
    }

    /**
     * The index in headerPositions of the last header at or above the position, or -1.
     */
    private int findHeaderIndexOrBefore(int position) {
        int low = 0;
        int high = headerPositions.size() - 1;
        int found = -1;
        while (low <= high) {
            int middle = (low + high) >>> 1;
            if (headerPositions.get(middle) <= position) {
                found = middle;
                low = middle + 1;
            } else {
                high = middle - 1;
            }
        }
        return found;
    }

    private final class HeaderPositionsObserver extends RecyclerView.AdapterDataObserver {
        @Override
        public void onChanged() {
            updateHeaderPositions();
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount) {
            updateHeaderPositions();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateHeaderPositions();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateHeaderPositions();
        }

        @Override
        public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
            updateHeaderPositions();
        }
    }
}
