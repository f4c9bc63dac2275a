package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.ViewDataBinding

class LoanTransactionConfirmScreen(bundle:Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    companion object;

    private var actionHandler: LoanTakeHandler? = null

    /**
     * Created lazily by the presenter provider for the CREATED interval; onBindingReady and the
     * link listener both read it.
     */
    private val block: LoanTransactionConfirmBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LoanTransactionConfirmBlock::class.java, null)

    init {
        val screenEvents = object : ScreenEventProvider {
            override fun screenEvent(): TrackingEvent = CashbackAction.Back

            override fun eventFor(event: UiEvent): TrackingEvent? = null
        }

        // Lives while the screen is created and reports it to the action handler
        object : LifecycleResource(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun acquire(): Any {
                // Read when the resource is acquired, which is expected after resolveDependencies
                // has filled it; a null handler is passed on as is.
                val handler = actionHandler
                val tracker = this@LoanTransactionConfirmScreen.resolve(ScreenTracker::class.java, null, null)
                tracker.attach(ScreenLifecycle.Interval.ACTIVATED, handler, screenEvents)
                return tracker
            }
        }

        // Listens for the "agreed" event of the block while the screen is active
        object : LifecycleSubscription(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun acquire(): Any {
                // The subscription runs only during the ACTIVATED interval, so "agreed" events
                // outside it are not observed.
                val observable = observeEvent(block, "agreed")
                val observer = AgreedEventObserver(this)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        binding as LoanTransactionConfirmBinding
        val context = binding.root.context
        // The window background plus a BACKGROUND outline gives the toolbar an opaque shape, which
        // the elevation needs to cast a shadow.
        binding.toolbar.root.background = context.resolveDrawable(android.R.attr.windowBackground)
        binding.toolbar.root.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.toolbar.root.elevation = context.resources.getDimension(Dimens.elevation_toolbar)
        // Link taps in linksText go to linkClickListener instead of opening the URLs.
        LinkMovement.install(1, binding.linksText).listener = linkClickListener
        binding.setBlock(block)
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): ViewDataBinding {
        return LoanTransactionConfirmBinding.inflate(inflater, group, false)
    }

    override fun onComponentAttached(injector: Injector) {
        actionHandler = injector.getInstance(LoanTakeHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    private val linkClickListener = object : LinkMovement.LinkClickListener {
        override fun onLinkClick(view: TextView?, data: String?): Boolean {
            when (data) {
                "https://company.example" -> {
                    // The "!!" assumes resolveDependencies ran before any link can be tapped.
                    actionHandler!!.dispatch(CashbackAction.Open)
                    block.downloadAgreement.toggle()
                }

                "https://partner.example" -> {
                    actionHandler!!.dispatch(CashbackAction.Close)
                    block.downloadPartnerPaymentOrder.toggle()
                }

                else -> {
                    // Returning false leaves links other than these two unhandled by this
                    // listener.
                    return false
                }
            }
            return true
        }

    }
}
