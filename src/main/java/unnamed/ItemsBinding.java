package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Handles the budget command (the account summary's budget widget) by appending the budget screen
 * of the command's month, BudgetFragment with BudgetArgs, to the backstack entries.
 */
public final class ItemsBinding extends TypedMessageHandler {
    public final ControllerChangeHandler binding;

    public ItemsBinding(Class commandType, ControllerChangeHandler binding) {
        super(commandType);
        this.binding = binding;
    }

    @Override
    public void handle(Command command, BackstackHolder backstackHolder) {
        backstackHolder.binding = this.binding;
        List list = backstackHolder.entries;
        // Only BudgetContent is routed here; any other command type throws ClassCastException.
        BudgetContent budgetContent = (BudgetContent) command;
        backstackHolder.entries = CollectionsKt.plus(list, ModelMappers.createScreenRequest((BudgetFragment) ModelMappers.createController(BudgetFragment.class, BudgetFragment.class.getSimpleName(), new BudgetArgs(budgetContent.month)), this.binding));
    }
}
