package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.CookieManager

class Verify3dsFragment(args: Bundle?) : BindingBlock<Verify3dsBinding>(args), Injectable, ExcludedItemType {

    companion object

    private var verifyViewModel: TopupAnalyticsHandler? = null

    /**
     * Created on first access and tied to the CREATED stage, so each fragment gets one block.
     */
    private val block: Verify3dsBlock by object : IntervalLazy<Verify3dsBlock>(
        this@Verify3dsFragment, BlockLifecycle.Stage.CREATED, true
    ) {
        override fun create(): Verify3dsBlock =
            obtain(Verify3dsBlock::class.java, null, argumentsOf(Parcelable::class.java))
    }

    init {
        // The screen starts hidden.
        setScreenVisibility(ScreenVisibility.HIDDEN)
        // Provides the pending top-up state to the state block attached below
        val stateProvider = object : ScreenStateProvider {
            // Always starts as Pending. stateFor returns null for every source, so no source maps
            // to another state.
            override fun initialState(): ScreenState = TopupState.Pending

            override fun stateFor(source: StateSource): ScreenState? = null
        }
        object : IntervalLazy<StateBlock>(this@Verify3dsFragment, BlockLifecycle.Stage.CREATED, true) {
            override fun create(): StateBlock {
                // Reads verifyViewModel when create runs. It stays null until onComponentAttached
                // assigns it.
                val handler = verifyViewModel
                val stateBlock = obtain(StateBlock::class.java, null, null)
                stateBlock.attach(ScreenLifecycle.Stage.ACTIVATED, handler, stateProvider)
                return stateBlock
            }
        }
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup, args: Bundle?): Verify3dsBinding =
        Verify3dsBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: Verify3dsBinding, args: Bundle?) {
        // Assigning block here triggers its lazy creation.
        binding.block = block

        try {
            // Failure is only reported. Binding still completes, but the web view keeps its
            // default cookie setting.
            CookieManager.getInstance().setAcceptThirdPartyCookies(binding.webView, true)
        } catch (e: Exception) {
            ErrorReporting.e(e, "Error in setAcceptThirdPartyCookies")
        }
    }

    /**
     * Nothing is read here. Dependencies are taken in onComponentAttached.
     */
    override fun onComponentReady(u: Injector) {}

    override fun onComponentAttached(u: Injector) {
        verifyViewModel = u.getInstance(TopupAnalyticsHandler::class.java)
    }

}
