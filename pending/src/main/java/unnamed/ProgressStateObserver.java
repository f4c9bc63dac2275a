package unnamed;

public final class ProgressStateObserver extends ResultObserver3 {

    public final CardsObserver holder;

    public ProgressStateObserver(CardsObserver cardsObserver) {
        this.holder = cardsObserver;
    }

    @Override
    public void onValue(Object object) {
        Card st = (Card) object;
        VirtualCardPresenter presenter = this.holder.block.getBlock();
        // The selection is stored before the state refresh so the refresh sees the chosen card.
        presenter.selectedCard = st;
        presenter.refreshState();
        // The next button's state depends on the selection, so it is recomputed afterwards.
        CheckoutExtraVirtualCardBlock.updateNextEnabled(this.holder.block);
    }

}
