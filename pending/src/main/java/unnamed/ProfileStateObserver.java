/*
 * Fills the owner's profile form from each emitted profile value, then posts a maintenance event.
 */
package unnamed;

public final class ProfileStateObserver extends BaseObserver {
    public final StateSubscription $host;

    @Override
    public void onNext(Object state) {
        Object fallback = ProfileDefaults.EMPTY;
        Object current = ((NullableValue) state).orNull();
        // An empty value falls back to ProfileDefaults.EMPTY, so the form gets the default values
        // rather than failing on null.
        ProfileState profileState = (ProfileState) (current != null ? current : fallback);

        ((StringField)$host.owner.form.firstName.getValue()).set(profileState.firstName);
        ((StringField)$host.owner.form.lastName.getValue()).set(profileState.lastName);
        ((StringField)$host.owner.form.email.getValue()).set(profileState.email);
        ((StringField)$host.owner.form.phone.getValue()).set(profileState.phone);
        // The event is posted only after all four fields are set.
        $host.owner.events.post(FetchResult.Maintenance.INSTANCE);
    }

    public ProfileStateObserver(StateSubscription owner) {
        $host = owner;
    }
}
