package unnamed;

import kotlin.Unit;

/**
 * Runs when the toggle action completes and flips the input view's toggle to match the switch.
 */
public final class PaymentToggleCallback extends ResultObserver3 {
    public final ExecutingObserverTask task;
    
    public PaymentToggleCallback(final ExecutingObserverTask task) {
        super();
        this.task = task;
    }
    
    @Override
    public void onResult(final Object o) {
        final Unit unit = (Unit) o;
        final CountryPhoneInputView view = this.task.screen.getInputView();
        // The view takes the opposite of the switch state: checked gives false, unchecked gives
        // true.
        final boolean enabled = !this.task.screen.switchState.checked;
        // Store the inverted state through the view's second delegated property
        view.toggleDelegate.setValue(view, CountryPhoneInputView.$$delegatedProperties[1], enabled);
    }
}
