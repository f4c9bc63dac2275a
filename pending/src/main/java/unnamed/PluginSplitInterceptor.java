package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

/**
 * Handles a SplitSuccessCommand by appending a split success screen request to the handler list.
 */
public final class PluginSplitInterceptor extends PluginRule {

  public final DefaultScheduler scheduler;
  public final ErrorFactory factory;

  public PluginSplitInterceptor(Class clazz, DefaultScheduler scheduler, ErrorFactory factory) {
    super(clazz);
    this.scheduler = scheduler;
    this.factory = factory;
  }

  @Override
  public void handle(Command command, ProcessorState processorState) {
    // The scheduler is set on the state and also passed to the screen request below.
    processorState.scheduler = this.scheduler;

    List handlers = processorState.handlers;
    Class clazz = SplitSuccessController.class;
    // The command must be a SplitSuccessCommand, or this throws ClassCastException.
    SplitSuccessCommand splitSuccessCommand = (SplitSuccessCommand) command;
    String description = splitSuccessCommand.description;
    Amount2 amount = splitSuccessCommand.amount;
    
    ErrorFactory factory = this.factory;
    // The factory is passed as both receiver and key, so it must also implement PluginKey.
    PluginHolder createPluginHolderStubUnboxed = factory.createPlugin(
        (PluginKey) factory, TopupSuccessEvent.class, "PLUGIN_SPLIT_SUCCESS", null);

    BalanceChange2 balanceChange2 = new BalanceChange2(amount);

    MoneyActionSuccessArguments moneyActionSuccessArguments = new MoneyActionSuccessArguments(
        description, balanceChange2, createPluginHolderStubUnboxed);

    SplitSuccessController splitSuccessController = (SplitSuccessController) ViewUtils.createController(
        clazz, SplitSuccessController.class.getSimpleName(), moneyActionSuccessArguments);

    // The extended list replaces processorState.handlers.
    processorState.handlers = CollectionsKt.plus(handlers,
        ViewUtils.createScreenRequest(splitSuccessController, this.scheduler));
  }
}
