/*
 * Handles ShowPromoCommand by creating a PromoFragment controller with PromoArguments of the
 * message's source and type. The controller is appended unless isControllerOfClass returns true
 * for the current backstack and that controller's class.
 */
package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

internal class OfferDetailsStep(
    clazz: Class<ShowPromoCommand>,
    private val scheduler: ControllerChangeHandler
) : TypedMessageHandler<ShowPromoCommand>(clazz) {

    override fun handle(message: ShowPromoCommand, state: BackstackHolder) {
        val screen = ModelMappers.createController(
            PromoFragment::class.java,
            PromoFragment::class.java.simpleName,
            PromoArguments(message.source, message.type)
        )
        val backstack = state.entries
        val newBackstack = if (!ModelMappers.isControllerOfClass(backstack, screen.javaClass)) {
            backstack.plus(ModelMappers.createScreenRequest(screen, scheduler))
        } else backstack
        state.entries = newBackstack
        // The binding is set on both paths, even when no entry was added.
        state.binding = scheduler
    }
}
