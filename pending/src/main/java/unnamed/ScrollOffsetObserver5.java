/*
 * On each emitted Unit, reads the list screen's current vertical scroll offset and passes it, with
 * 0 and 2, to ModelMappers.setRecyclerElevation for the list view.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetObserver5 extends ResultObserver3 {
    public final ListReadyTrigger owner;

    public ScrollOffsetObserver5(ListReadyTrigger listReadyTrigger) {
        this.owner = listReadyTrigger;
    }

    @Override
    public void onNext(Object obj) {
        Unit unit = (Unit) obj;
        // The host's screen is cast to ListScreen on every call, so any other screen type throws
        // ClassCastException here.
        int computeVerticalScrollOffset = ((ListScreen) owner.host.getScreen()).recyclerView.computeVerticalScrollOffset();
        ModelMappers.setRecyclerElevation(((ListScreen) owner.host.getScreen()).listView, computeVerticalScrollOffset, 0, 2);
    }
}
