package unnamed;

import android.content.Context;

/**
 * Shows each limit-declined state on the limit-declined block that holds the subscription
 * (LimitDeclinedBlock's attached interval): the declined title, and the description with the
 * days until the user may apply again.
 */
public final class StateSubscriber extends ResultObserver3<ApplicationState.LimitDeclined> {
    public final AbstractObserverHolder holder;

    public StateSubscriber(AbstractObserverHolder holder) {
        this.holder = holder;
    }

    @Override // unnamed.ResultObserver3
    public void onNext(ApplicationState.LimitDeclined state) {
        LimitDeclinedBlock block = (LimitDeclinedBlock) this.holder.lifecycle;
        Context context = block.getContext();
        int days = state.getReapplyAfterDays();
        block.setTitle(new ResourceTextValue(R.string.loan_limit_declined_title));
        block.setDescription(new TextHolder(context.getString(R.string.loan_limit_declined_description,
                context.getResources().getQuantityString(R.plurals.timer_in_days, days, String.valueOf(days)))));
    }
}
