package unnamed

import android.os.Bundle
import io.reactivex.Observable
import kotlin.Unit

internal class PluginSetupFragment(args: Bundle?) : BaseController(args), Injectable {

    companion object

    private lateinit var pluginPresenter: TransferPluginSetupPresenter

    private val viewModel by viewModels<TransferSetupWizardArguments>()

    private val plugin by pluginDelegate {
        viewModel.plugin.createPlugin(this)
    }

    init {
        // Only RequestMoneyOut and EmptyTarget steps are routed to the plugin; canHandle must stay
        // in step with the check inside handle.
        handlers.register(StepEventHandler::class.java, "PLUGIN_SETUP", HandlerEntry(object : StepEventHandler {
            override fun handle(event: WizardEvent): Observable<Unit> {
                val step = viewModel.state
                return if (step is WizardStep.RequestMoneyOut || step is WizardStep.EmptyTarget) {
                    // With no plugin, or a null result from it, the event completes as Empty
                    // instead of failing.
                    plugin?.handle(event)?.compose(UnitTransformer) ?: Empty
                } else {
                    // Steps without a plugin fall back to their own screen
                    navigateTo(UnsupportedStepScreen)
                    Empty
                }
            }

            override fun canHandle(step: WizardStep): Boolean =
                step is WizardStep.RequestMoneyOut || step is WizardStep.EmptyTarget
        }))

        handlers.register(ConfirmEventHandler::class.java, "PLUGIN_CONFIRM", HandlerEntry(object : ConfirmEventHandler {
            // Unlike the step handler, confirmation emits a single Unit when there is no plugin,
            // so a waiting caller still proceeds.
            override fun handle(event: WizardEvent): Observable<Unit> =
                plugin?.handle(event)?.compose(UnitTransformer) ?: Observable.just(Unit)
        }))
    }

    override fun onSetupComplete(injector: Injector) {
        pluginPresenter = injector.get(TransferPluginSetupPresenter::class.java)
    }

    override fun onInjectorReleased(injector: Injector) {}

    override fun showStartScreen() {
        navigateTo(StartScreen)
    }

    override fun buildAdapter(): ScreenHandler {
        // Reading the lateinit presenter here requires onSetupComplete to have run first,
        // otherwise this throws.
        val presenter: TransferPluginSetupPresenter = pluginPresenter
        val builder = ChainedScreenHandler.Builder(router)
        // Each screen class maps to one handler and its change animation; unsupported steps and
        // dialogs open as bottom sheets.
        builder.handlers.add(StartScreenHandler(StartScreen::class.java, SimpleChangeHandler(), defaultChangeHandler(), this))
        builder.handlers.add(ConfirmScreenHandler(ConfirmScreen::class.java, ConfirmChangeHandler()))
        builder.handlers.add(UnsupportedStepHandler(UnsupportedStepScreen::class.java, BottomSheetChangeHandler(), this))
        builder.handlers.add(DialogScreenHandler(DialogScreen::class.java, BottomSheetChangeHandler()))
        return builder.build()
    }

    override fun createStateHolder(): Any = PluginSetupStateHolder(viewModel)

}
