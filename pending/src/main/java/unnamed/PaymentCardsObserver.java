/*
 * Shows each emitted card list on the parent's screen: it rebuilds the section list from the
 * cards, then selects the entry matching selectedId. Errors go to the callback's fail.
 */
package unnamed;

import kotlin.sequences.SequencesKt;

public final class PaymentCardsObserver extends ResultObserver {
    public final BaseBlock callback;
    public final ModelSubscriptionInterval parent;

    public PaymentCardsObserver(BaseBlock callback, ModelSubscriptionInterval interval) {
        super();
        this.parent = interval;
        this.callback = callback;
    }

    @Override
    public void onError(Throwable th) {
        this.callback.fail(th);
    }

    @Override
    public void onNext(Object obj) {
        // Unchecked cast: any item other than ChargeState.WithCards throws ClassCastException.
        ChargeState.WithCards withCards = (ChargeState.WithCards) obj;
        this.parent.screen.getSectionAdapter().setSections(SequencesKt.toList(new SectionAction(new PaymentMethodSectionsContinuation(this.parent.screen, withCards.data.cards, null))));
        this.parent.screen.setSelectedId(withCards.data.selectedId);
    }
}
