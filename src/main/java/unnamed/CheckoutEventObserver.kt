package unnamed

/**
 * The extra card order's open, reported once per shown flow: the first checkout the bank answers
 * with an order available (OrderExtraCardModel.EventSelector) is reported through the flow's
 * PlasticOrderEffectHandler (CardOrderState.Cancelled, plasticOrderExtraCardOpen).
 */
internal class CheckoutEventObserver(private val holder: AbstractObserverHolder) : ResultObserver3<CheckoutExtraCardData>() {
    override fun onNext(t: CheckoutExtraCardData) {
        (holder.lifecycle as CheckoutScreenPlugin).navigator.dispatch(CardOrderState.Cancelled)
    }
}
