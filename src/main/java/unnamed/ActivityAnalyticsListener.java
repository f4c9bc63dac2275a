/*
 * When a file action item fires, pushes the owner view model's current payload, wrapped in
 * Outcome5.Success, into the owner's sections subject; the item itself is not read.
 */
package unnamed;

public final class ActivityAnalyticsListener implements FileActionItem.Callback {
    public final SectionListFragment3 owner;

    public ActivityAnalyticsListener(SectionListFragment3 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemAction(FileActionItem item) {
        SectionListFragment3 owner=this.owner;
        owner.getSectionsSubject().onNext(new Outcome5.Success(owner.getViewModel().getPayload()));
    }
}
