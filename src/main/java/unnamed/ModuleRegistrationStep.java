/*
 * Handles a category-transactions command by pushing a new controller screen onto the backstack
 * state. It first records the factory's change handler as the state's binding, then builds the
 * controller from the command's period and category, and appends a screen request that uses that
 * same binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ModuleRegistrationStep extends TypedMessageHandler
{
    public final ControllerChangeHandler factory;

    public ModuleRegistrationStep(Class type, ControllerChangeHandler factory) {
        super(type);
        this.factory = factory;
    }

    @Override
    public void handle(Command command, BackstackHolder state) {
        ControllerChangeHandler binding = this.factory;
        // The binding is written before the screen request is built, so the state and the new
        // entry carry the same handler.
        state.binding = binding;
        List list = state.entries;
        // The casts assume the command is a CategoryTransactionsCommand; any other Command throws
        // ClassCastException here.
        CashbackPeriod period = ((CategoryTransactionsCommand)command).period;
        CashbackCategory category = ((CategoryTransactionsCommand)command).category;
        CashbackCategoryTransactionsController controller = ModelMappers.createController(CashbackCategoryTransactionsController.class, CashbackCategoryTransactionsController.class.getSimpleName(), new CashbackCategoryTransactionsArguments(period, category));
        // CollectionsKt.plus returns a new list with the request appended and leaves the old list
        // unchanged, so state.entries is replaced rather than mutated.
        state.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest(controller, binding));
    }
}
