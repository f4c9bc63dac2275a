package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import androidx.databinding.ViewDataBinding

/**
 * The loans tab's screen of an ordinary loan account (SingletonTypeBinder's root) on loan_ordinary:
 * its model is the header block (the balance's loan ratio both headers show, the swipe-refresh's
 * refresh), and while the view exists the used limit's progress animates to each new ratio
 * (RatioSubscriber, ProgressAnimationObserver).
 */
class OrdinaryLoansScreen(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    val headerBlock: OrdinaryHeaderBlock by blockDelegate(
        this, LifecycleEvent4.LifecycleInterval.CREATED, OrdinaryHeaderBlock::class.java, null)

    init {
        // Registers itself with the screen's view interval.
        RatioSubscriber(this)
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, extra: Bundle?): ViewDataBinding =
        OrdinaryLoansBinding.inflate(inflater, parent, false)

    override fun onBindingReady(binding: ViewDataBinding, extra: Bundle?) {
        (binding as OrdinaryLoansBinding).setViewModel(headerBlock)
    }

    companion object {
        /**
         * The progress animations' interpolator, made on first use and shared by all of them.
         */
        @JvmField
        val interpolator: Lazy<DecelerateInterpolator> = lazy { DecelerateInterpolator() }
    }
}
