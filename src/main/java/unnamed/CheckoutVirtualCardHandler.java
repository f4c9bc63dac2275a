/*
 * Handles a checkout command by pushing the virtual card screen onto a navigation backstack. It
 * sets the holder's binding to the stored change handler, gets a reference under the virtual card
 * plugin key, wraps it in fragment arguments, and appends a screen request for the new controller.
 */
package unnamed;

import com.bluelinelabs.conductor.RouterTransaction;
import kotlin.collections.CollectionsKt;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import java.util.List;

/**
 * {@link PluginRule} for the checkout virtual card screen
 **/
public final class CheckoutVirtualCardHandler extends TypedMessageHandler {
    public CheckoutVirtualCardHandler(Class command, ControllerChangeHandler dataSource, ResultHolder serviceFactory) {
        super(command);
        this.dataSource = dataSource;
        this.serviceFactory = serviceFactory;
    }

    public final ControllerChangeHandler dataSource;
    public final ResultHolder serviceFactory;

    @Override
    public void handle(Command cmd, BackstackHolder holder) {
        holder.binding = dataSource;
        List<RouterTransaction> navItems = holder.entries;
        // A command of another type fails here with ClassCastException after the binding is set
        // but before entries change.
        final CheckoutCommand command = (CheckoutCommand) cmd;
        ActivityRef ref = serviceFactory.provideBinding((Versioned) serviceFactory, LongListener.class, "PLUGIN_CHECKOUT_VIRTUAL_CARD", null);
        CheckoutVirtualCardFragment fragment = ModelMappers.createController(CheckoutVirtualCardFragment.class, CheckoutVirtualCardFragment.class.getSimpleName(), new CheckoutVirtualCardArguments(ref));
        // CollectionsKt.plus builds a new list, so the result has to be written back to
        // holder.entries.
        navItems = CollectionsKt.plus(navItems, ModelMappers.createScreenRequest(fragment, dataSource));
        holder.entries = navItems;
    }
}
