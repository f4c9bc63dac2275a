package unnamed;

/**
 * The phone entry's observer of its field's NoOpEvent, which the field sends at the first change
 * of the input after each activation: reports that the input started
 * (PhoneVerificationAction.PhoneNumberCleared, "phoneNumberInputStart").
 */
public final class NoOpEventObserver extends ResultObserver3<PhoneEvent.NoOpEvent> {
    public final PhoneInputObserverTask task;

    public NoOpEventObserver(PhoneInputObserverTask task) {
        this.task = task;
    }

    @Override
    public void onNext(PhoneEvent.NoOpEvent event) {
        this.task.getEntry().getOutput().dispatch(PhoneVerificationAction.PhoneNumberCleared.INSTANCE);
    }
}
