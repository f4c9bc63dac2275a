/*
 * An observer that, on each emitted value, sets the phone view's focus flag to true only while the
 * entry's next step is not executing.
 */
package unnamed;

import kotlin.Unit;

public final class PaymentToggleCallback extends ResultObserver3 {
    public final ExecutingObserverTask task;
    
    public PaymentToggleCallback(final ExecutingObserverTask task) {
        super();
        this.task = task;
    }
    
    @Override
    public void onNext(final Object o) {
        // Any emitted value that is not Unit throws ClassCastException here.
        final Unit unit = (Unit) o;
        final CountryPhoneInputView view = this.task.getEntry().getPhoneViewModel();
        final boolean enabled = !this.task.getEntry().getNext().isExecuting();
        // Store the inverted state through the view's second delegated property
        view.setPhoneHasFocus(enabled);
    }
}
