/*
 * Lifecycle data sink that, when its value is created, sends one money-request event through the
 * view model's handler, chosen by the step type. An Item step sends Opened, a RequestMoney step
 * sends Closed and a Split step sends Refreshed.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import java.io.Closeable;

import kotlin.Unit;

/**
 * Отправляет событие в зависимости от типа шага.
 */
public final class StepUpdateTask extends AbstractDataSink {

  public final PaymentStepViewModel viewModel;

  public StepUpdateTask(LifecycleOwner3 viewOwner, Interval viewState, boolean isSticky, LifecycleOwner3 owner, Interval state, boolean isSticky2, PaymentStepViewModel viewModel) {
    super(owner, state, isSticky2);
    this.viewModel = viewModel;
  }

  @Override
  public Object createValue() {
    // Выбираем событие в зависимости от типа шага
    AnalyticsEventHandler handler = viewModel.profileData;
    TransferAction state = viewModel.state;
    MoneyRequestEvent event;

    if (state instanceof TransferAction.Item) {
      event = MoneyRequestEvent.Opened.INSTANCE;
    } else if (state instanceof TransferAction.RequestMoney) {
      event = MoneyRequestEvent.Closed.INSTANCE;
    } else {
      // Any other step type, and a null state, throw NoWhenBranchMatchedException before anything
      // is dispatched.
      if (!(state instanceof TransferAction.Split)) {
        throw new NoWhenBranchMatchedException();
      }

      event = MoneyRequestEvent.Refreshed.INSTANCE;
    }

    handler.dispatch(event);

    Unit result = Unit.INSTANCE;
    boolean isCloseable = (Object) result instanceof Closeable;
    return result;
  }
}
