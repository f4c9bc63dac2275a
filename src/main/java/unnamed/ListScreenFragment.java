/*
 * Screen fragment that gets an ExpenseEventHandler from its injected component and builds a
 * navigator whose modules pair command classes with Conductor change handlers on the content
 * router. The component is created from AccountSummaryArguments, read lazily from the fragment's
 * arguments. onComponentAttached must supply the presenter before createNavigator runs. On first
 * attach the START key is dispatched.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import android.os.Bundle;

import kotlin.Lazy;

public final class ListScreenFragment extends BaseFlowFragment implements Injectable {
  public ExpenseEventHandler presenter = null;

  /**
   * Resolves AccountSummaryArguments on the first getValue, which createComponent calls.
   */
  public final Lazy viewModel = new ArgumentLazy(this, AccountSummaryArguments.class);

  @Override
  public Mutation createNavigator() {
    ExpenseEventHandler presenter = this.presenter;
    Router activity = getContentRouter();
    // A presenter that has not been injected yet fails fast with a NullPointerException from throw
    // null.
    if (presenter == null) {
      throw null;
    }
    // The builder is bound to the content router; each module below pairs a key or command class
    // with the change handler used for it.
    RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(activity);
    Class<StartScreenKey> startKeyClass = StartScreenKey.class;
    ControllerChangeHandler throttler = ChainModulesKt.defaultChatUserMessageBinding();
    FormattedRequestInterceptor stateProvider = new FormattedRequestInterceptor(startKeyClass, throttler);
    builder.modules.add(stateProvider);
    Class<TransactionsCommand> transactionsClass = TransactionsCommand.class;
    ControllerChangeHandler transactionsScheduler = ChainModulesKt.defaultChatUserMessageBinding();
    ListenerBinding listenerBinding = new ListenerBinding(transactionsClass, transactionsScheduler);
    builder.modules.add(listenerBinding);
    Class<BudgetContent> itemsClass = BudgetContent.class;
    ControllerChangeHandler itemsScheduler = ChainModulesKt.defaultChatUserMessageBinding();
    ItemsBinding itemsBinding = new ItemsBinding(itemsClass, itemsScheduler);
    builder.modules.add(itemsBinding);
    Class<ErrorCommand> errorClass = ErrorCommand.class;
    // Errors use a fade instead of the default handler the other modules get.
    FadeChangeHandler fadeTransition = new FadeChangeHandler();
    ItemDecorator errorProvider = new ItemDecorator(errorClass, fadeTransition);
    builder.modules.add(errorProvider);
    Class<CardPickerCommand> childClass = CardPickerCommand.class;
    // The card picker is shown with a bottom-sheet transition.
    BottomSheetChangeHandler changeHandler = new BottomSheetChangeHandler(false, 0, null, 7);
    ListFieldAppender childProvider = new ListFieldAppender(childClass, changeHandler);
    builder.modules.add(childProvider);
    return builder.build();
  }

  @Override
  public void onFirstAttach() {
    ModelMappers.dispatch(this, StartScreenKey.START, null, 2, null);
  }

  @Override
  public void onComponentReady(Injector component) {
  }

  @Override
  public void onComponentAttached(Injector component) {
    // Stores the presenter that createNavigator requires.
    presenter = component.getInstance(ExpenseEventHandler.class);
  }

  @Override
  public Object createComponent() {
    return new ListScreenPresenterImpl((AccountSummaryArguments) viewModel.getValue());
  }

  public ListScreenFragment(Bundle args) {
    super(args);
  }
}
