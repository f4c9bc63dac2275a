package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.databinding.ViewDataBinding
import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * The loans tab's screen of an ordinary loan account (SingletonTypeBinder's root) on loan_ordinary:
 * its model is the header block (the balance's loan ratio both headers show, the swipe-refresh's
 * refresh), and while the view exists the used limit's progress animates to each new ratio
 * (RatioSubscriber, ProgressAnimationObserver); its pager shows the transactions block's list.
 */
class OrdinaryLoansScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    val headerBlock: OrdinaryHeaderBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, OrdinaryHeaderBlock::class.java, null)

    val transactionsBlock: TransactionsViewModel by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, TransactionsViewModel::class.java, null)

    /** The pager's pages (as InstalmentCardScreen's blocks hold theirs): the transactions list. */
    val pages by object : AbstractDataSink<SwappableSectionAdapter, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, false) {
        override fun createValue() = SwappableSectionAdapter(true).apply {
            registerBinder(TransactionsInfoItem.Binder(), TransactionsInfoItem::class.java)
            swap(listOf(TransactionsInfoItem(transactionsBlock)))
        }
    }

    init {
        // Registers itself with the screen's view interval.
        RatioSubscriber(this)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ViewDataBinding =
        OrdinaryLoansBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: ViewDataBinding, extra: Bundle?) {
        (binding as OrdinaryLoansBinding).setViewModel(headerBlock)
        binding.viewPager.adapter = pages
    }

    companion object {
        /**
         * The progress animations' interpolator, made on first use and shared by all of them.
         */
        @JvmField
        val interpolator: Lazy<DecelerateInterpolator> = lazy { DecelerateInterpolator() }
    }
}
