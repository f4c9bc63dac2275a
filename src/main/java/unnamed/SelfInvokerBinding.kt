package unnamed

import com.bluelinelabs.conductor.ControllerChangeHandler

/**
 * The first card order's design picker route (SelfInvoker2, CardDesignFragment's first screen): the
 * plastic design picker with the flow's "PLUGIN_DESIGN_PICKER" callback. As KycStepHandler, an
 * empty stack gets it as its only screen with the first change handler; otherwise it is pushed with
 * the second.
 */
internal class SelfInvokerBinding(
    clazz: Class<SelfInvoker2>,
    private val emptyStackHandler: ControllerChangeHandler,
    private val pushHandler: ControllerChangeHandler,
    private val resolver: ResultHolder
) : TypedMessageHandler<SelfInvoker2>(clazz) {

    override fun handle(message: SelfInvoker2, state: BackstackHolder) {
        val screen = CardDesignPickerScreen.newInstance(
            resolver.provideBinding(resolver as Versioned, VoidCallback::class.java, "PLUGIN_DESIGN_PICKER", null)
        )
        val backstack = state.entries
        state.entries = if (backstack.isEmpty()) {
            listOf(ModelMappers.createScreenRequest(screen, emptyStackHandler))
        } else {
            backstack.plus(ModelMappers.createScreenRequest(screen, pushHandler))
        }
    }
}
