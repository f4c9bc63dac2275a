/*
 * Handles a split-success command by appending a MoneyActionSuccessFragment screen to the
 * backstack entries in the processor state. It first stores its change handler as the state's
 * binding, then builds the screen arguments from the command's description and amount plus a
 * looked-up callback binding.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class PluginSplitInterceptor extends TypedMessageHandler {

  public final ControllerChangeHandler scheduler;
  public final ResultHolder factory;

  public PluginSplitInterceptor(Class clazz, ControllerChangeHandler scheduler, ResultHolder factory) {
    super(clazz);
    this.scheduler = scheduler;
    this.factory = factory;
  }

  @Override
  public void handle(Command command, BackstackHolder processorState) {
    processorState.binding = this.scheduler;

    List handlers = processorState.entries;
    Class clazz = MoneyActionSuccessFragment.class;
    // The cast throws ClassCastException if any command other than SplitSuccessCommand reaches
    // this handler.
    SplitSuccessCommand splitSuccessCommand = (SplitSuccessCommand) command;
    String description = splitSuccessCommand.description;
    Amount2 amount = splitSuccessCommand.amount;
    
    ResultHolder factory = this.factory;
    // The binding looked up for ActionCallback3 under PLUGIN_SPLIT_SUCCESS becomes part of the
    // success screen's arguments.
    ActivityRef createPluginHolderStubUnboxed = factory.provideBinding(
        (Versioned) factory, ActionCallback3.class, "PLUGIN_SPLIT_SUCCESS", null);

    BalanceChange2 balanceChange2 = new BalanceChange2(amount);

    MoneyActionSuccessArguments moneyActionSuccessArguments = new MoneyActionSuccessArguments(
        description, balanceChange2, createPluginHolderStubUnboxed);

    MoneyActionSuccessFragment splitSuccessController = (MoneyActionSuccessFragment) ModelMappers.createController(
        clazz, MoneyActionSuccessFragment.class.getSimpleName(), moneyActionSuccessArguments);

    // CollectionsKt.plus returns a new list with the request appended, so entries is replaced
    // rather than mutated and the old list is left as it was.
    processorState.entries = CollectionsKt.plus(handlers,
        ModelMappers.createScreenRequest(splitSuccessController, this.scheduler));
  }
}
