package androidx.recyclerview.widget;

import android.content.Context;

/**
 * A LinearLayoutManager that lets a subclass move the anchor a layout starts from after the
 * framework has chosen it: the adapter position, its coordinate and whether the rest is filled from
 * the end. It stands in the library's package because the anchor of LinearLayoutManager is visible
 * only there.
 */
public abstract class AnchorAwareLinearLayoutManager extends LinearLayoutManager {

    /**
     * The anchor handed to the subclass; what it holds when the callback returns is what the
     * layout uses.
     */
    public static final class Anchor {
        public int position;
        public int coordinate;
        public boolean layoutFromEnd;
    }

    private final Anchor anchor = new Anchor();

    public AnchorAwareLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    /**
     * Called on every layout once the anchor is chosen, before the children are filled in around
     * it. Does nothing unless overridden.
     */
    public void onAnchorReady(RecyclerView.Recycler recycler, RecyclerView.State state, OrientationHelper orientationHelper, Anchor anchor, int firstLayoutItemDirection) {
    }

    @Override
    void onAnchorReady(RecyclerView.Recycler recycler, RecyclerView.State state, AnchorInfo anchorInfo, int firstLayoutItemDirection) {
        super.onAnchorReady(recycler, state, anchorInfo, firstLayoutItemDirection);
        anchor.position = anchorInfo.mPosition;
        anchor.coordinate = anchorInfo.mCoordinate;
        anchor.layoutFromEnd = anchorInfo.mLayoutFromEnd;
        onAnchorReady(recycler, state, mOrientationHelper, anchor, firstLayoutItemDirection);
        anchorInfo.mPosition = anchor.position;
        anchorInfo.mCoordinate = anchor.coordinate;
        anchorInfo.mLayoutFromEnd = anchor.layoutFromEnd;
    }
}
