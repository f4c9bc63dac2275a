/*
 * Handles a received error item by opening an error screen. The ErrorCommand's throwable and
 * plugin build the screen, which is pushed with a fade onto the router held by the owner's
 * PaymentMethodScreen.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import kotlin.reflect.KProperty;

public final class PaymentMethodSubscriber extends ResultObserver3 {
    public final OwnerHolder owner;

    public PaymentMethodSubscriber(OwnerHolder controller) {
        this.owner = controller;
    }

    @Override
    public void onItemReceived(Object obj) {
        ErrorCommand deepLink = (ErrorCommand) obj;
        OwnerHolder controller = owner;
        PaymentMethodScreen screen = controller.screen;
        // The router comes from the screen's delegated property at index 1 of its property array.
        KProperty kProperty = PaymentMethodScreen.delegatedProperties[1];
        ((Router) screen.routerDelegate.getValue(screen, kProperty)).pushController(ModelMappers.createScreenRequest(ErrorScreen.Factory.fromThrowable(deepLink.throwable, deepLink.plugin, null, null, null, null), new FadeChangeHandler()));
    }
}
