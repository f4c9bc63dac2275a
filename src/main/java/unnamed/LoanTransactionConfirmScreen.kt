/*
 * Shows a loan transaction confirmation form whose view model is a LoanTransactionConfirmBlock
 * held for the CREATED interval. The injector supplies the action handler in onComponentAttached.
 * Two observer holders set up in init use that handler: while the screen is created, one binds a
 * child BlockLifecycle tracker to the ACTIVATED interval, and while it is active, the other feeds
 * the block's "agreed" changes to an AgreedEventObserver. onBindingReady styles the app bar,
 * routes checkbox link clicks to handler actions and block toggles, and sets the block as the view
 * model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewOutlineProvider
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import java.time.Duration

class LoanTransactionConfirmScreen(bundle:Bundle?) : BindingBlock<ViewDataBinding>(bundle), Injectable {

    companion object;

    private var actionHandler: LoanTakeHandler? = null

    private val block: LoanTransactionConfirmBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LoanTransactionConfirmBlock::class.java, null)

    init {
        // Start event is always CashbackAction.Back; no end event is produced for any duration.
        val screenEvents = object : BlockFactory {
            override fun startEvent(): AbstractNamed = CashbackAction.Back

            override fun endEvent(event: Duration): AbstractNamed? = null
        }

        // Lives while the screen is created and reports it to the action handler
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): Any {
                val handler = actionHandler
                val tracker = this@LoanTransactionConfirmScreen.createChild(BlockLifecycle::class.java, null, null)
                // The handler is force-unwrapped here, so onComponentAttached must have run before
                // the CREATED holder creates, or this throws.
                tracker.bind(LifecycleEvent4.LifecycleInterval.ACTIVATED, handler!!, screenEvents)
                return tracker
            }
        }

        // Listens for the "agreed" event of the block while the screen is active
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val observable = block.propertyChanges("agreed")
                // The handler is passed as is and may still be null here.
                val observer = AgreedEventObserver(actionHandler, block)
                observable.subscribe(observer)
                return observer
            }
        }
    }

    override fun onBindingReady(binding: ViewDataBinding, bundle: Bundle?) {
        // The cast holds only because createBinding inflates the loan_transaction_confirm layout;
        // any other binding would throw ClassCastException.
        binding as LoanTransactionConfirmBinding
        val context = binding.root.context
        binding.appBar.background = context.resolveDrawable(android.R.attr.windowBackground)
        // Takes the outline from the background so the elevation shadow follows the drawable set
        // above.
        binding.appBar.outlineProvider = ViewOutlineProvider.BACKGROUND
        binding.appBar.elevation = context.resources.getDimension(DimenIds2.elevation_toolbar)
        LinkText.attach(1, binding.checkBox).listener = linkClickListener
        binding.setViewModel(block)
    }

    override fun createBinding(inflater: LayoutInflater, group: ViewGroup?, bundle: Bundle?): ViewDataBinding {
        // The last argument is false, so the view is inflated without being attached to the group.
        return DataBindingUtil.inflate(inflater, LayoutResources.loan_transaction_confirm, group, false)
    }

    override fun onComponentAttached(injector: Injector) {
        actionHandler = injector.getInstance(LoanTakeHandler::class.java)
    }

    override fun onComponentReady(injector: Injector) {
    }

    private val linkClickListener = object : LinkText.LinkClickListener {
        // Returns true after handling one of the two known link values; any other data, including
        // null, returns false.
        override fun onLinkClicked(view: TextView?, data: String?): Boolean {
            when (data) {
                "https://company.example" -> {
                    // The action is dispatched before the block's download flag is toggled; the
                    // handler must be non-null or this throws.
                    actionHandler!!.dispatch(CashbackAction.Open)
                    block.downloadAgreement.toggle()
                }

                "https://partner.example" -> {
                    actionHandler!!.dispatch(CashbackAction.Close)
                    block.downloadWallettoPaymentOrder.toggle()
                }

                else -> {
                    return false
                }
            }
            return true
        }

    }
}
