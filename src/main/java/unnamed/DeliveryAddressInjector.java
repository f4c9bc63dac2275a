/*
 * Handles a command by rewriting the holder's backstack of router transactions so that an
 * EditDeliveryAddressScreen ends up on top. If one is already present, every entry above it is
 * dropped; otherwise a new screen is built with a plugin binding from the injector and appended.
 * In both cases the holder's binding is set to the loader change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;
import java.util.Iterator;
import java.util.List;

public final class DeliveryAddressInjector extends TypedMessageHandler {

    public final ControllerChangeHandler loader;

    public final ResultHolder injector;

    public DeliveryAddressInjector(Class aClass, ControllerChangeHandler loader,
            ResultHolder injector) {

        super(aClass);

        this.loader = loader;
        this.injector = injector;
    }

    @Override
    public void handle(Command command, BackstackHolder holder) {

        // Counts the entries before the first EditDeliveryAddressScreen; after the loop i is that
        // screen's index when found.
        Iterator<RouterTransaction> iterator = holder.entries.iterator();
        int i = 0;
        boolean found = false;
        while (iterator.hasNext()) {
            Object nextController = iterator.next().controller();
            if (nextController instanceof EditDeliveryAddressScreen) {
                found = true;
                break;
            }
            i++;
        }
        holder.binding = loader;
        List<RouterTransaction> updatedBackstack;
        if (found) {
            // Keeps entries up to and including the found screen; subList returns a view of the
            // original list.
            updatedBackstack = holder.entries.subList(0, i + 1);
        } else {
            // the command is required to be a card list screen command
            CardListScreen cardListScreen = (CardListScreen) command;
            // Reaching here requires the command to be a CardListScreen, otherwise the cast throws
            // ClassCastException.
            ActivityRef<VoidCallback> plugin = injector.provideBinding((Versioned) injector, VoidCallback.class,
                    "PLUGIN_EDIT_DELIVERY_ADDRESS", null);
            EditDeliveryAddressScreen screen = ModelMappers.createController(
                    EditDeliveryAddressScreen.class, EditDeliveryAddressScreen.class.getSimpleName(),
                    new CheckoutPlasticCardArguments(plugin));

            // CollectionsKt.plus returns a new list with the screen request appended after the
            // existing entries.
            updatedBackstack = CollectionsKt.plus(holder.entries,
                    ModelMappers.createScreenRequest(screen, loader));
        }
        holder.entries = updatedBackstack;
    }
}
