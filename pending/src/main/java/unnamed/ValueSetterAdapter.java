/*
 * Result observer that casts each result to device info and stores it in the value slot reached
 * through the held app-info observer; any other result type throws ClassCastException.
 */
package unnamed;

public final class ValueSetterAdapter extends ResultObserver3 {
    public final AppInfoObserver holder;

    @Override
    public void onResult(Object obj) {
        ClientEvent2.DeviceInfo deviceInfo = (ClientEvent2.DeviceInfo) obj;
        this.holder.val$e.value = deviceInfo;
    }

    public ValueSetterAdapter(AppInfoObserver appInfoObserver) {
        this.holder = appInfoObserver;
    }
}
