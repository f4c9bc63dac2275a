/*
 * On each Unit emission, reads the dialog Router from the owning LoanRequestScreen and passes it,
 * with a new FadeChangeHandler, to ModelMappers.pushDefault.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import kotlin.Unit;

public final class LoanRequestListener extends ResultObserver3<Unit> {
    /**
     * The owner screen is looked up through these callbacks at each emission rather than being
     * stored by this observer.
     */
    public final LoanRequestScreen.Callbacks listener;

    public LoanRequestListener(LoanRequestScreen.Callbacks listener) {
        this.listener = listener;
    }

    @Override
    public void onNext(Unit unit) {
        LoanRequestScreen screen = listener.owner;
        // Index 1 must match the dialogHost delegate's position in the screen's delegated property
        // array.
        ModelMappers.pushDefault((Router) screen.dialogHost$delegate.getValue(screen, LoanRequestScreen.$$delegatedProperties[1]), new FadeChangeHandler());
    }
}
