/*
 * Handles a command by making a CashbackContentFragment screen the only backstack entry. An empty
 * backstack gets the primary change handler. A non-empty stack whose top is not already that
 * fragment is replaced wholesale using the secondary handler. Both paths record the chosen handler
 * in the holder's binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.Collections;
import java.util.List;

public final class SingletonTypeHandler extends TypedMessageHandler {

    public final ControllerChangeHandler primary;
    public final ControllerChangeHandler secondary;

    public SingletonTypeHandler(Class handledType,
        ControllerChangeHandler primary,
        ControllerChangeHandler secondary) {
        super(handledType);
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public void handle(Command command,
        BackstackHolder backstackHolder) {

        BackstackHolder holder = backstackHolder;
        ControllerChangeHandler binding;
        List entriesList;
        CashbackContentFragment fragment;
        // An empty stack takes the primary handler. The new list is an immutable singleton that
        // takes the place of the old list object.
        if (holder.entries.isEmpty()) {
            binding = primary;
            holder.binding = primary;
            ComponentContext context = (ComponentContext) command;
            Class<CashbackContentFragment> controllerKlass = CashbackContentFragment.class;
            fragment = ModelMappers.createController(controllerKlass,
                CashbackContentFragment.class.getSimpleName(),
                    null);
            entriesList = Collections.singletonList(ModelMappers.createScreenRequest(fragment, binding));
            holder.entries = entriesList;
        } else {
            // the top entry already shows the fragment
            Object lastInstance = CollectionsKt.last(holder.entries).controller();
            // Returning here leaves the entries and binding untouched, so a repeated command
            // neither rebuilds the fragment nor switches the handler.
            if (lastInstance instanceof CashbackContentFragment) {
                return;
            }
            binding = secondary;
            holder.binding = secondary;

            ComponentContext context = (ComponentContext) command;

            fragment = ModelMappers.createController(
                CashbackContentFragment.class,
                CashbackContentFragment.class.getSimpleName(),
                 null);

            entriesList = Collections.singletonList(ModelMappers.createScreenRequest(fragment, binding));
            // Everything below the top is discarded rather than pushed over, so a stack of three
            // entries ends with one.
            holder.entries = entriesList;
        }
    }
}
