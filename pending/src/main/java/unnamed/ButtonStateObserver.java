package unnamed;

import kotlin.Unit;

public final class ButtonStateObserver
  extends ResultObserver3
{
  public final DoneClickSubscription holder;

  public ButtonStateObserver(DoneClickSubscription paramDoneClickSubscription)
  {
    this.holder = paramDoneClickSubscription;
  }

  @Override
  public void onResult(Object paramObject)
  {
    // The Unit payload carries no data; each result only triggers a refresh of the button state.
    Unit unit = (Unit) paramObject;
    // The holder's presenter supplies the model; the done button stays enabled unless a submit is
    // in progress.
    SubmitState submitState = this.holder.presenter.getModel().getSubmitState();
    this.holder.presenter.doneButton.setEnabled(submitState.isInProgress() ^ true);
    // emit the cancelled state at most once per pending request
    if (this.holder.presenter.pendingCancel.compareAndSet(true, false)) {
      this.holder.presenter.stateConsumer.accept(CardOrderState.Cancelled.INSTANCE);
    }
  }
}
