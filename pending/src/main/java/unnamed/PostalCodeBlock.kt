package unnamed

import unnamed.LifecycleEvent4.LifecycleInterval.ATTACHED

class PostalCodeBlock(config: BaseScreen.ScreenArgs) : BaseBlock(config), PostalCodeView, Injectable {

    private val pluginFactory by ConfigLazy(this, BlockFactory::class.java)
    private val plugin by lifecycleValue(ATTACHED, false) { pluginFactory.create(this) as PostalCodePlugin? }

    private lateinit var output: ForgotFlowEffectHandler
    override var dataError by state("")
    /**
     * A single space makes dataError non-empty without showing text, flagging a general error.
     */
    override var generalError by observableState(false, false) { value ->

        dataError = if (value) " " else ""
    }
    /**
     * Editing clears the general error; next stays disabled while the code is empty.
     */
    override var postalCode by observableState("", true) { _ ->

        generalError = false
        next.setEnabled(postalCode.length > 0)
    }
    override val postalCodeMaxLength by state(10)

    override val back = createCoAction {

        finish()
    }

    override val next = createCoAction {

        val valid = plugin?.isValid(postalCode)
        val result = when (valid) {
            true -> StepResult.Valid
            false -> {

                generalError = true
                StepResult.Error()
            }
            // With no plugin, the block finishes and still emits an error result.
            null -> {

                finish()
                StepResult.Error()
            }
        }
        // Every submit emits exactly one result event, valid or not.
        output.accept(PostalCodeEvent.Next(result))
    }

    override fun onComponentReady(injector: Injector) {

    }

    override fun onComponentAttached(injector: Injector) {

        super.onComponentAttached(injector)
        output = injector.getInstance(ForgotFlowEffectHandler::class.java)
    }
}
