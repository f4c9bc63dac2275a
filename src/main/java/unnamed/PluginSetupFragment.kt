/*
 * Hosts a transfer setup flow whose plugin screens talk to it through two named bindings
 * registered at construction. The setup binding forwards events to the resolved plugin only for
 * money-out and empty targets, and it sends every other target to the confirmation step. The
 * confirm binding forwards to the plugin or lets the flow proceed. Navigation is built from rules
 * that map each screen class to a handler, and the first attach opens the entry screen. The
 * presenter field is filled only once the component attaches, so createNavigator depends on that
 * order.
 */
package unnamed

import android.os.Bundle
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.bluelinelabs.conductor.changehandler.SimpleSwapChangeHandler
import io.reactivex.Observable
import kotlin.Unit

internal class PluginSetupFragment(args: Bundle?) : BaseFlowFragment(args), Injectable {

    companion object

    private lateinit var pluginPresenter: TransferFlowHandler

    private val viewModel by ArgumentLazy(this, TransferSetupWizardArguments::class.java)

    /**
     * Resolved from the view model's plugin against this fragment; it may be null, in which case
     * both bindings fall back.
     */
    private val plugin: EventSource? by object : AbstractDataSink<EventSource?, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
        override fun createValue() = viewModel.plugin.resolveFromHost(this@PluginSetupFragment)
    }

    init {
        addBinding(EventSource::class.java, "PLUGIN_SETUP", PluginHolder(object : EventSource {
            override fun events(event: ScreenState6): Observable<Unit> {
                val step = viewModel.state
                return if (step is TransferTarget2.RequestMoneyOut || step is TransferTarget2.EmptyTarget) {
                    plugin?.events(event) ?: Observable.empty()
                } else {
                    // Other targets are confirmed first: the confirmation sheet sends them
                    navigate(TransferConfirmStep, this@PluginSetupFragment)
                    Observable.empty()
                }
            }

            // Accepts exactly the targets that events forwards to the plugin.
            override fun canHandle(step: TransferTarget2): Boolean =
                step is TransferTarget2.RequestMoneyOut || step is TransferTarget2.EmptyTarget
        }))

        addBinding(ActionStream::class.java, "PLUGIN_CONFIRM", PluginHolder(object : ActionStream {
            override fun observe(event: ScreenState6): Observable<Unit> =
                plugin?.events(event) ?: Observable.just(Unit)
        }))
    }

    override fun onComponentAttached(injector: Injector) {
        pluginPresenter = injector.getInstance(TransferFlowHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {}

    override fun onFirstAttach() {
        // Opens the entry screen, which the first navigation rule maps with a swap change.
        navigate(IdentityInvoker9.INSTANCE, this)
    }

    override fun createNavigator(): Mutation {
        // Reading the lateinit presenter here requires onComponentAttached to have run first,
        // otherwise this throws.
        val presenter: TransferFlowHandler = pluginPresenter
        val builder = RequestChainInterceptor.Builder(contentRouter)
        // Each screen class maps to one handler and its change animation; the confirmation and the
        // card picker open as bottom sheets.
        builder.modules.add(PluginSetupRule(IdentityInvoker9::class.java, SimpleSwapChangeHandler(), defaultChatUserMessageBinding(), this))
        builder.modules.add(TransferConfirmationDecorator(ConfirmTransferCommand::class.java, HorizontalChangeHandler()))
        builder.modules.add(TransferConfirmSheetBinder(TransferConfirmStep::class.java, BottomSheetChangeHandler(), this))
        builder.modules.add(ListFieldAppender(CardPickerCommand::class.java, BottomSheetChangeHandler()))
        return builder.build()
    }

    override fun createComponent(): Any = PluginSetupStateHolder(viewModel)

}
