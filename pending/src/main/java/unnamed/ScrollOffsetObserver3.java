/*
 * On each change notification, reads the contacts list's current vertical scroll offset and hands
 * it, with the header view, to a helper that sets the header's elevation. The binding is fetched
 * from the screen each time it is needed rather than held here.
 */
package unnamed;

import kotlin.Unit;

public final class ScrollOffsetObserver3 extends ResultObserver3 {
    public final SubscribeContactsTask contactsTask;

    public ScrollOffsetObserver3(SubscribeContactsTask subscribeContactsTask) {
        this.contactsTask = subscribeContactsTask;
    }

    @Override
    public void onChanged(Object obj) {
        Unit unit = (Unit) obj;
        int scrollOffset = ((ContactsBinding) this.contactsTask.screen.getBinding()).recyclerView.computeVerticalScrollOffset();
        ModelMappers.setRecyclerElevation(((ContactsBinding) this.contactsTask.screen.getBinding()).headerView, scrollOffset, 0, 2);
    }
}
