/*
 * Hosts a web view screen whose view model is a child WebViewFragment, with a child router for
 * error screens. Construction sets up three lifecycle-bound helpers: the web fragment provider, a
 * BlockLifecycle plugin bound to the ACTIVATED interval, and an observer. The observer feeds
 * WebErrorCommand events into a WebViewErrorCallback. A plugin error callback either reloads the
 * page and clears the error screen, or dispatches the default action. The navigator is injected
 * when the component attaches, and back presses walk the web view's history before reporting
 * UiEvent.Open to it.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import com.bluelinelabs.conductor.Router
import java.time.Duration

class TinkWebController(arguments: Bundle) : BindingBlock<ViewDataBinding>(arguments), Injectable {

    class TinkWebBlockProvider(host: LifecycleOwner3<LifecycleEvent4>, hostInterval: LifecycleEvent4.LifecycleInterval, bindToEndInclusive: Boolean,
                               owner: LifecycleOwner3<LifecycleEvent4>, screenInterval: LifecycleEvent4.LifecycleInterval, screenUnbindToStartInclusive: Boolean,
                               private val screen: ScreenController, private val tag: String?)
        : AbstractDataSink<WebViewFragment, LifecycleEvent4>(owner, screenInterval, screenUnbindToStartInclusive) {
        /**
         * The child is created with the given tag, null here, and the result of castParcelable on
         * the screen.
         */
        override fun createValue(): WebViewFragment =
            screen.createChild(WebViewFragment::class.java, tag, screen.castParcelable(Parcelable::class.java))
    }

    class TinkPluginBlockProvider(host: LifecycleOwner3<LifecycleEvent4>, hostInterval: LifecycleEvent4.LifecycleInterval, bindToEndInclusive: Boolean,
                               owner: LifecycleOwner3<LifecycleEvent4>, blockInterval: LifecycleEvent4.LifecycleInterval, blockUnbindToStartInclusive: Boolean,
                               private val blockHost: BlockHost, private val stateSource: LifecycleEvent4.LifecycleInterval,
                               private val hostProperty: BlockFactory, private val controller: TinkWebController)
        : AbstractObserverHolder(owner, blockInterval, blockUnbindToStartInclusive) {
        /**
         * Reads controller.navigator, so this must run after onComponentAttached has set it, or
         * the lateinit read throws.
         */
        override fun create(): BlockLifecycle {
                val navigator = controller.navigator
                val lifecycle = blockHost.createChild(BlockLifecycle::class.java, null, null)
                // Binds the child to the ACTIVATED interval, the navigator and the state provider
                // that starts with UiEvent.Next.
                lifecycle.bind(stateSource, navigator, hostProperty)
                return lifecycle
            }
    }

    /**
     * Emits UiEvent.Next on start and nothing on end, whatever time has passed.
     */
    class TinkPluginStateProvider() : BlockFactory {
        override fun endEvent(sinceOpen: Duration): AbstractNamed? = null
        override fun startEvent(): AbstractNamed = UiEvent.Next
    }

    class TinkEventObserver(host: LifecycleOwner3<LifecycleEvent4>, hostInterval: LifecycleEvent4.LifecycleInterval, owner: LifecycleOwner3<LifecycleEvent4>,
                            ownerInterval: LifecycleEvent4.LifecycleInterval, bindToEndInclusive: Boolean,
                            @JvmField val controller: TinkWebController) : AbstractObserverHolder(owner, ownerInterval, bindToEndInclusive) {
        /**
         * Subscribes a new callback to WebErrorCommand commands from the controller and returns
         * that callback as the held value.
         */
        override fun create(): WebViewErrorCallback {
                val events = controller.observeCommands(WebErrorCommand::class.java, true)
                val consumer = WebViewErrorCallback(this)
                events.subscribe(consumer)
                return consumer
            }
    }

    /**
     * Set in onComponentAttached; reading it before then throws.
     */
    lateinit var navigator: LoanLimitEventHandler
    /**
     * Child router over the error_content container, tagged error; reloadAndHideError empties it.
     */
    val errorRouter: Router by childRouter(R.id.error_content, "error")
    /**
     * Created within the CREATED interval and handed to the binding as its view model.
     */
    private val block: WebViewFragment by TinkWebBlockProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    override fun onBindingReady(binding: ViewDataBinding, savedState: Bundle?) {
        (binding as TinkWebBinding).setViewModel(block)
    }

    override fun createComponent(): Any = LoanComponentRegistrar()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): ViewDataBinding = TinkWebBinding.inflate(inflater, container, false)

    init {
        presenterProperty(VisibilityState.HIDDEN)
        val reloadOnEvent = object : DismissibleCallback {
            // The suspending dismiss path reloads the page and clears the error router, then
            // reports the dismissal as handled.
            override suspend fun awaitDismiss(): Boolean {
                reloadAndHideError()
                return true
            }
            // The plain dismiss path only dispatches the default action, and it also returns true.
            override fun onDismiss(): Boolean {
                dispatchDefault()
                return true
            }
        }
        addBinding(DismissibleCallback::class.java, "PLUGIN_ERROR", PluginHolder(reloadOnEvent))
        // Neither helper is stored in a field; both take this controller as host and owner.
        TinkPluginBlockProvider(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, TinkPluginStateProvider(), this)
        TinkEventObserver(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this)
    }

    override fun handleBack(): Boolean {
        // Navigate back inside the web view before leaving the screen
        return if ((binding as TinkWebBinding).webView.canGoBack()) {
                (binding as TinkWebBinding).webView.goBack()
                true
            } else {
                // With no web history left, the navigator gets UiEvent.Open before the default
                // back handling decides the result.
                navigator.handleEvent(UiEvent.Open)
                super.handleBack()
            }
    }

    override fun onComponentReady(injector: Injector) {

    }

    private fun reloadAndHideError() {
        (binding as TinkWebBinding).webView.reload()
        // Emptying the error router's backstack removes whatever error screen was shown.
        errorRouter.setBackstack(emptyList(), com.bluelinelabs.conductor.changehandler.FadeChangeHandler())
    }

    companion object {}

    /**
     * Fills navigator, which handleBack and the plugin block both read.
     */
    override fun onComponentAttached(injector: Injector) {
        navigator = injector.getInstance(LoanLimitEventHandler::class.java)
    }
}
