package unnamed;

import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import android.os.Bundle;

import kotlin.Lazy;

/**
 * Screen fragment whose adapter routes each command type to its own provider; the presenter must
 * be injected before the adapter is built.
 */
public final class ListScreenFragment extends BaseFlowFragment implements Injectable {
  public ListScreenPresenter presenter = null;

  public final Lazy viewModel = new ArgumentLazy(this, AccountSummaryArguments.class);

  @Override
  public Mutation createAdapter() {
    ListScreenPresenter presenter = this.presenter;
    DialogHost activity = this.getActivity();
    // Fails fast if resolveComponent has not run yet, since the adapter is built only with an
    // injected presenter.
    if (presenter == null) {
      throw null;
    }
    // The providers are added in this order and the builder receives them in that order.
    CommandAdapter.Builder builder = new ScreenCommandAdapter.Builder(activity, null, null, 4);
    Class<StartScreenKey> startKeyClass = StartScreenKey.class;
    RequestThrottler throttler = new RequestThrottler();
    StateProvider stateProvider = new StateProvider(startKeyClass, throttler);
    builder.providers.add(stateProvider);
    Class<TransactionsCommand> transactionsClass = TransactionsCommand.class;
    Scheduler transactionsScheduler = ModelMappers.getDefaultOptions();
    ListenerBinding listenerBinding = new ListenerBinding(transactionsClass, transactionsScheduler);
    builder.providers.add(listenerBinding);
    Class<ItemsCommand> itemsClass = ItemsCommand.class;
    Scheduler itemsScheduler = ModelMappers.getDefaultOptions();
    ItemsBinding itemsBinding = new ItemsBinding(itemsClass, itemsScheduler);
    builder.providers.add(itemsBinding);
    Class<ErrorCommand> errorClass = ErrorCommand.class;
    FadeChangeHandler fadeTransition = new FadeChangeHandler();
    ErrorProvider errorProvider = new ErrorProvider(errorClass, fadeTransition);
    builder.providers.add(errorProvider);
    Class<ChildCommand> childClass = ChildCommand.class;
    // The trailing 7 is passed through as given; its meaning is not visible here.
    BottomSheetChangeHandler changeHandler = new BottomSheetChangeHandler(false, 0, null, 7);
    ChildProvider childProvider = new ChildProvider(childClass, changeHandler);
    builder.providers.add(childProvider);
    return builder.build();
  }

  @Override
  public void navigateToStart() {
    // The default-argument overload fills in the omitted third parameter.
    ModelMappers.dispatch$default(this, StartScreenKey.START, null, 2, null);
  }

  @Override
  public void resolveExtras(Injector component) {
  }

  @Override
  public void resolveComponent(Injector component) {
    // This is the only place presenter is assigned; createAdapter depends on it.
    presenter = component.get(ListScreenPresenter.class);
  }

  @Override
  public Object createPresenter() {
    // Reading viewModel.getValue() forces the lazy arguments, so the fragment's arguments must be
    // present by this point.
    return new ListScreenPresenterImpl((AccountSummaryArguments) viewModel.getValue());
  }

  public ListScreenFragment(Bundle args) {
    super(args);
  }
}
