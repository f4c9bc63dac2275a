/*
 * Handles an order-success command by adding a card order success screen to the backstack. The
 * screen is built from the plugin dependency and a SuccessPlugin binding. It is appended with the
 * stored change handler.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class OrderEventHandler extends TypedMessageHandler {

    public final ControllerChangeHandler context;
    public final DependencyHolder2 pluginSource;
    public final ResultHolder resultHolder;

    public OrderEventHandler(Class type,
                             ControllerChangeHandler binding,
                             DependencyHolder2 pluginSource, ResultHolder resultHolder)
    {
        // Passes the handled command type on to TypedMessageHandler.
        super(type);
        this.context = binding;
        this.pluginSource = pluginSource;
        this.resultHolder = resultHolder;
    }


    @Override
    public void handle(Command command, BackstackHolder backstack) {

        // Sets the backstack's binding to this handler's change handler, in addition to the one
        // passed with the new entry.
        backstack.binding = this.context;

        // Keeps the current entries, which the new request is then added to.
        List holderBackstack = backstack.entries;

        // A command that is not an OrderSuccessCommand fails here with ClassCastException.
        OrderSuccessCommand orderCommand = (OrderSuccessCommand) command;

        // Screen
        CardOrderSuccessScreen screen = CardOrderSuccessScreen.create(this.pluginSource.dependency,
                resultHolder.provideBinding((Versioned) resultHolder, SuccessPlugin.class, "PLUGIN_ORDER_SUCCESS", null));
        // Binding
        ControllerChangeHandler binding = this.context;

        // plus returns a new list with the request at the end, and that list replaces entries
        // rather than changing the old list in place.
        backstack.entries = CollectionsKt.plus(holderBackstack, ModelMappers.createScreenRequest(screen, binding));
    }
}
