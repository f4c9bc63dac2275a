package unnamed;

import kotlin.Unit;

/**
 * Observer of the phone entry's field input: at each change the field's state is saved into the
 * sign-in model's state, from which the phone screens restore their field when their view
 * attaches (RestoreStateTask, PhoneLandingScreen).
 */
public final class PhoneInputObserver extends ResultObserver3<Unit> {
    public final CountryPhoneInputView input;
    public final AuthModel model;

    public PhoneInputObserver(PhoneInputWatcherTask task) {
        this.input = task.getEntry().getPhoneViewModel();
        this.model = task.getEntry().getPhoneState();
    }

    /**
     * The sign-in landing's observer of the same field (PhoneLandingScreen's input interval).
     */
    public PhoneInputObserver(PhoneLandingScreen.PhoneInputInterval interval) {
        this.input = interval.getScreen().getPhoneViewModel();
        this.model = interval.getScreen().sessionHolder;
    }

    @Override
    public void onNext(Unit unit) {
        this.input.onSaveInstanceState(this.model.getState());
    }
}
