/*
 * Takes the successful result as an AttributionData.AppInfo and stores it on the tracker reached
 * through the parent observer, replacing any earlier value.
 */
package unnamed;

public final class AttributionObserver extends ResultObserver3 {
    public final AttributionTracker.InstanceIdObserver parent;

    public AttributionObserver(AttributionTracker.InstanceIdObserver instanceIdObserver) {
        this.parent = instanceIdObserver;
    }

    @Override
    public void onSuccess(Object obj) {
        AttributionData.AppInfo appInfo = (AttributionData.AppInfo) obj;
        this.parent.tracker.attributionSubject = appInfo;
    }
}
