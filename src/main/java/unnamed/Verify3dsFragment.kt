/*
 * Hosts a verification screen built around a web view and links it to top-up state. During
 * construction it sets up a data sink that, once created, makes a child BlockLifecycle and binds
 * it at ACTIVATED to the TopupAnalyticsHandler and a factory that starts at TopupState.Pending.
 * The handler is stored in onComponentAttached, which has to run before createValue, since
 * createValue dereferences it with !!. When the binding is ready, the acquiring-state block
 * becomes its view model and the web view accepts third-party cookies.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.CookieManager
import java.time.Duration

class Verify3dsFragment(args: Bundle?) : BindingBlock<AbstractVerify3dsBinding>(args), Injectable, ChargeProgressContract {

    companion object

    private var verifyViewModel: TopupAnalyticsHandler? = null

    /**
     * Provided by the block delegate at the CREATED interval, and read as the view model in
     * onBindingReady.
     */
    private val block: AcquiringStateFragment by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, AcquiringStateFragment::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
        // Provides the pending top-up state to the state block attached below
        val stateProvider = object : BlockFactory {
            override fun startEvent(): AbstractNamed = TopupState.Pending

            // No end event is produced, whatever duration is passed.
            override fun endEvent(state: Duration): AbstractNamed? = null
        }
        object : AbstractDataSink<BlockLifecycle, LifecycleEvent4>(this@Verify3dsFragment, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun createValue(): BlockLifecycle {
                val handler = verifyViewModel
                val stateBlock = createChild(BlockLifecycle::class.java, null, null)
                stateBlock.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, handler!!, stateProvider)
                return stateBlock
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, args: Bundle?): AbstractVerify3dsBinding =
        AbstractVerify3dsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: AbstractVerify3dsBinding, args: Bundle?) {
        binding.setViewModel(block)

        try {
            // A failure here is logged and swallowed, so binding still finishes if cookie setup
            // throws.
            CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
        } catch (e: Exception) {
            Log2.logger.e(e, "Error in setAcceptThirdPartyCookies")
        }
    }

    override fun onComponentReady(injector: Injector) {}

    override fun onComponentAttached(injector: Injector) {
        verifyViewModel = injector.getInstance(TopupAnalyticsHandler::class.java)
    }

}
