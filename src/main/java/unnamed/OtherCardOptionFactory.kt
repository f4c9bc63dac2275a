package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The extra card order's plastic design route (OtherCardOption): pushes the design picker with the
 * flow's "PLUGIN_DESIGN_PICKER" callback, as SelfInvokerBinding does for the first card's order.
 */
internal class OtherCardOptionFactory(
    clazz: Class<OtherCardOption>,
    private val changeHandler: ControllerChangeHandler,
    private val resolver: ResultHolder
) : TypedMessageHandler<OtherCardOption>(clazz) {

    override fun handle(message: OtherCardOption, state: BackstackHolder) {
        val screen = CardDesignPickerScreen.newInstance(
            resolver.provideBinding(resolver as Versioned, VoidCallback::class.java, "PLUGIN_DESIGN_PICKER", null)
        )
        state.binding = changeHandler
        state.entries = state.entries.plus(ModelMappers.createScreenRequest(screen, changeHandler))
    }
}
