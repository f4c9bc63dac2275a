package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;

/**
 * The cashback root's withdrawal success route (WithdrawalSuccessCommand): appends the money action
 * success screen showing the withdrawal's balance change, keeping the screens below it. The screen
 * gets no plugin, so its button goes back by the default dispatch. The component is the cashback
 * module's resource holder, which the root hands to this route alone.
 */
public final class LoanEntryHandler extends TypedMessageHandler<WithdrawalSuccessCommand> {
    public final ControllerChangeHandler binding;
    public final DependencyHolder2 component;

    public LoanEntryHandler(Class<WithdrawalSuccessCommand> commandClass, ControllerChangeHandler binding, DependencyHolder2 component) {
        super(commandClass);
        this.binding = binding;
        this.component = component;
    }

    @Override
    public void handle(WithdrawalSuccessCommand command, BackstackHolder backstackHolder) {
        backstackHolder.binding = binding;
        MoneyActionSuccessArguments arguments = new MoneyActionSuccessArguments(null, command.balanceChange, null);
        backstackHolder.entries = CollectionsKt.plus(backstackHolder.entries, ModelMappers.createScreenRequest(
                ModelMappers.createController(MoneyActionSuccessFragment.class, MoneyActionSuccessFragment.class.getSimpleName(), arguments), binding));
    }
}
