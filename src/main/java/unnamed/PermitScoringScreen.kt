/*
 * Shows the loan permit scoring layout bound to a PermitScoringBlock, created as a child with this
 * screen's Parcelable arguments. While the screen is activated, changes to the block's
 * loanPermission and joomPermission properties go to observers that act through the injected
 * LoanLimitEventHandler. Once the view exists, the scoring model's outputs are observed on the
 * main scheduler. A BlockLifecycle child reports LoadingFinished and RefreshRequested through the
 * same handler. When bound, the title and status texts get link click handlers that call back into
 * the block, and their URL spans are redrawn without underline.
 */
package unnamed

import java.time.Duration
import android.os.Bundle
import android.os.Parcelable
import android.text.Spannable
import android.text.TextPaint
import android.text.style.URLSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.ViewDataBinding

class PermitScoringScreen(initialState: Bundle?) : BindingBlock<ViewDataBinding>(initialState), Injectable {

    private val block: PermitScoringBlock by object : LifecycleValue<PermitScoringBlock>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        override fun create(): PermitScoringBlock =
                createChild(PermitScoringBlock::class.java, null, castParcelable(Parcelable::class.java))
    }
    private lateinit var scoringViewModel: PermitScoringModel
    private lateinit var navigationBlock: LoanLimitEventHandler

    init {
        presenterProperty(VisibilityState.HIDDEN)

        val trackingInterval = LifecycleEvent4.LifecycleInterval.ACTIVATED
        val eventFactory = PermitScoringScopeController()
        // Child block that reports screen events while the screen is activated
        object : LifecycleValue<BlockLifecycle>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
            override fun create(): BlockLifecycle {
                val trackingBlock = createChild(BlockLifecycle::class.java, null, null)
                // Uses navigationBlock, so injection must have run before the CREATED interval
                // starts.
                trackingBlock.bind(trackingInterval, navigationBlock, eventFactory)
                return trackingBlock
            }
        }
        // Both permission observers share navigationBlock and block and exist only during the
        // ACTIVATED interval.
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val events = block.propertyChanges("loanPermission")
                val observer = LoanPermissionObserver(navigationBlock, block)
                events.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true) {
            override fun create(): Any {
                val events = block.propertyChanges("joomPermission")
                val observer = ServicePermissionObserver(navigationBlock, block)
                events.subscribe(observer)
                return observer
            }
        }
        object : AbstractObserverHolder(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
            override fun create(): Any {
                val state = scoringViewModel.outputs
                val updates = state.observeOn(AppSchedulers.main)
                val observer = ScoringStateObserver(this)
                updates.subscribe(observer)
                return observer
            }
        }

    }

    override fun onComponentAttached(member: Injector) {
        navigationBlock = member.getInstance(LoanLimitEventHandler::class.java)
        scoringViewModel = member.getInstance(PermitScoringModel::class.java)
    }

    override fun onComponentReady(member: Injector) {}

    override fun onBindingReady(binding: ViewDataBinding, initialState: Bundle?) {
        binding as LoanPermitScoringBinding
        // Link clicks in the title call the block's loan permission handler, and link clicks in
        // the status text call its service permission handler.
        LinkText.attach(1, binding.titleView).listener = LinkText.LinkClickListener { _, _ -> block.onLoanPermissionLinkClick(); false }
        LinkText.attach(1, binding.statusView).listener = LinkText.LinkClickListener { _, _ -> block.onServicePermissionLinkClick(); false }


        binding.setViewModel(block)
        // Runs pending bindings so the texts from the view model are already set when their spans
        // are rewritten below; otherwise the stripping would run on the earlier text.
        binding.executePendingBindings()

        stripUnderlineLinks(binding.titleView)
        stripUnderlineLinks(binding.statusView)
    }

    override fun createComponent(): Any = ServiceRegistrar3()

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): ViewDataBinding
            = LoanPermitScoringBinding.inflate(inflater, container, false)


    private class PermitScoringScopeController : BlockFactory {

        override fun startEvent() = UiEvent.LoadingFinished
        // Start and end events are fixed; clearRequest does not change the end event.
        override fun endEvent(clearRequest: Duration): AbstractNamed? = UiEvent.RefreshRequested
    }

    companion object {


        /**
         * Draws like URLSpan except that the underline is turned off after the parent has set its
         * drawing state.
         */
        class UnderlinedUrlSpan(url: String) : URLSpan(url) {

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }

        // Replaces the URL spans of the text with spans drawn without underline
        fun stripUnderlineLinks(textView: TextView) {
            val text = textView.text
            // Only Spannable text can be changed in place; any other text is left untouched.
            if (text is Spannable) {
                val end = text.length
                val spannable = text
                // Each URL span over the whole text is removed and a replacement with the same url
                // is set on the same range, so the links stay clickable.
                val urlSpans = spannable.getSpans(0, end, URLSpan::class.java)
                for (span in urlSpans) {
                    val start = spannable.getSpanStart(span)
                    val end = spannable.getSpanEnd(span)
                    spannable.removeSpan(span)
                    spannable.setSpan(UnderlinedUrlSpan(span.url), start, end, 0)
                }
            }
        }
    }
}
