package unnamed;

/**
 * The phone entry's observer of its field's country code changes: keeps how the code was changed
 * (picked or typed) in the phone analytics store and reports the change with the old and new
 * codes (PhoneVerificationAction.PhoneNumberCountryChanged, which reads that method).
 */
public final class PhoneCodeChangedObserver extends ResultObserver3<PhoneEvent.PhoneCodeChangedEvent> {
    public final ResultObserverTask task;

    public PhoneCodeChangedObserver(ResultObserverTask task) {
        this.task = task;
    }

    @Override
    public void onNext(PhoneEvent.PhoneCodeChangedEvent event) {
        PhoneEntryBlock entry = this.task.getEntry();
        // The method is null only when the source is not known; the stored one is kept then.
        if (event.getMethod() != null) {
            entry.getTracker().countryChangeResolver().put(event.getMethod());
        }
        entry.getOutput().dispatch(new PhoneVerificationAction.PhoneNumberCountryChanged(event.getOld(), event.getNew()));
    }
}
