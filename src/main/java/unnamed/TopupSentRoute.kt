package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The 3-D Secure route: the passing screens (an earlier verification or result screen) are
 * dropped and the verification screen is pushed for the command's url; its dismissal reaches the
 * flow's PLUGIN_3DS listener.
 */
class TopupSentRoute(
    clazz: Class<TopupSent>,
    private val changeHandler: ControllerChangeHandler,
    private val pluginHost: ResultHolder
) : TypedMessageHandler<TopupSent>(clazz) {

    override fun handle(message: TopupSent, state: BackstackHolder) {
        val kept = state.entries.filter { it.controller !is ChargeProgressContract }
        val args = AcquiringArgs(
            pluginHost.provideBinding(pluginHost as Versioned, DismissListener::class.java, "PLUGIN_3DS", null),
            message.verifyUrl
        )
        val screen: Verify3dsFragment =
            ModelMappers.createController(Verify3dsFragment::class.java, Verify3dsFragment::class.java.simpleName, args)
        state.entries = kept + ModelMappers.createScreenRequest(screen, changeHandler)
    }
}
