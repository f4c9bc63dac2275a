/*
 * Handles a command by making sure the backstack held in state.entries ends at a
 * ConfirmDeliveryAddressFragment screen. If such a screen is already present, everything after the
 * first one is dropped. Otherwise a new screen is built with a result binding from the factory and
 * appended. In both cases state.binding becomes the interceptor.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class DeliveryAddressInjector2 extends TypedMessageHandler {
    public final ControllerChangeHandler interceptor;
    public final ResultHolder factory;

    public DeliveryAddressInjector2(Class clazz, ControllerChangeHandler interceptor, ResultHolder factory) {
        super(clazz);
        this.interceptor = interceptor;
        this.factory = factory;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        List<RouterTransaction> list = state.entries;
        Iterator it = list.iterator();
        // Scans for the index of the first entry whose controller is a
        // ConfirmDeliveryAddressFragment, leaving i = -1 if none exists. For example, entries [A,
        // Confirm, B] give i = 1.
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (((RouterTransaction) it.next()).controller() instanceof ConfirmDeliveryAddressFragment) {
                break;
            } else {
                i++;
            }
        }
        state.binding = interceptor;
        if (i >= 0) {
            // Keeps entries up to and including the match, so [A, Confirm, B] becomes [A,
            // Confirm]. subList is a view backed by the original list.
            list = list.subList(0, i + 1);
        } else {
            // The command must be a DeliveryAddressScreen, or this cast throws ClassCastException.
            final DeliveryAddressScreen screen = (DeliveryAddressScreen) command;
            final Class clazz = ConfirmDeliveryAddressFragment.class;
            final String name = ConfirmDeliveryAddressFragment.class.getSimpleName();
            final ResultHolder holder;
            // Requests a binding keyed by "PLUGIN_CONFIRM_DELIVERY_ADDRESS", passing the factory
            // itself as the first argument.
            final ActivityRef resultRef = (holder = this.factory).provideBinding((Versioned) holder, Refreshable.class, "PLUGIN_CONFIRM_DELIVERY_ADDRESS", null);
            // CollectionsKt.plus returns a new list with the screen appended, leaving the old list
            // unchanged.
            list = CollectionsKt.plus(list, ModelMappers.createScreenRequest((ConfirmDeliveryAddressFragment) ModelMappers.createController(clazz, name, new ConfirmDeliveryAddressCreator(resultRef)), this.interceptor));
        }
        state.entries = list;
    }
}
