package androidx.recyclerview.widget;

import android.content.Context;

/**
 * LinearLayoutManager that lets subclasses move the layout anchor after the base class has chosen
 * it and before the children are laid out from it. It sits in the library's package because the
 * anchor is package-private there.
 */
public abstract class AnchorAwareLinearLayoutManager extends LinearLayoutManager {

    /**
     * The adapter position the layout starts from, the coordinate of its edge, and whether it is
     * filled from the end.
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
     * Called on every layout pass with the anchor the base class chose; what the subclass writes
     * into it is what the children are laid out from.
     */
    public abstract void onAnchorReady(RecyclerView.Recycler recycler, RecyclerView.State state,
            OrientationHelper orientationHelper, Anchor anchor, int firstLayoutItemDirection);

    @Override
    void onAnchorReady(RecyclerView.Recycler recycler, RecyclerView.State state, AnchorInfo anchorInfo,
            int firstLayoutItemDirection) {
        super.onAnchorReady(recycler, state, anchorInfo, firstLayoutItemDirection);
        Anchor anchor = this.anchor;
        anchor.position = anchorInfo.mPosition;
        anchor.coordinate = anchorInfo.mCoordinate;
        anchor.layoutFromEnd = anchorInfo.mLayoutFromEnd;
        onAnchorReady(recycler, state, mOrientationHelper, anchor, firstLayoutItemDirection);
        anchorInfo.mPosition = anchor.position;
        anchorInfo.mCoordinate = anchor.coordinate;
        anchorInfo.mLayoutFromEnd = anchor.layoutFromEnd;
    }
}
