package unnamed

/**
 * The permit scoring model's commands (the agreements signed: back, or the next agreements or
 * step in place of the screen) sent from the screen that holds the subscription.
 */
class ScoringStateObserver(private val holder: AbstractObserverHolder) : ResultObserver3<Command>() {

    override fun onNext(t: Command) {
        ModelMappers.dispatch(holder.lifecycle as CommandHandler, t, holder.lifecycle)
    }
}
