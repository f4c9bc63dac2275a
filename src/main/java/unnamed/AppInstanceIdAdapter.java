/*
 * Adapts a Babylone component to AppInstanceIdProvider by reading a stored instance ID.
 */
package unnamed;

public final class AppInstanceIdAdapter implements AppInstanceIdProvider {
    public final Babylone component;

    public AppInstanceIdAdapter(Babylone appInstanceComponent) {
        this.component = appInstanceComponent;
    }

    @Override
    public String getAppInstanceId() {
        // Nothing is cached, so each call looks up the preference again through the component's
        // platform provider.
        return FirebaseIdPreferencesKt.instanceIdPreference(this.component.getPlatformProvider()).get();
    }
}
