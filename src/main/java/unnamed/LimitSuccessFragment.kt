/*
 * Shows the loan-limit success screen. It inflates LoanLimitSuccessBinding, binds the
 * LimitSuccessBlock from blockDelegate as its view model, and animates the progress bar up to 75
 * over two seconds. The component is built from the ParcelableWrapper2 argument.
 */
package unnamed

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.databinding.ViewDataBinding

class LimitSuccessFragment(
    bundle: Bundle
) : BindingBlock<ViewDataBinding>(
    bundle
) {
    private val block by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, LimitSuccessBlock::class.java, null)

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedArguments: Bundle?): ViewDataBinding =
        LoanLimitSuccessBinding.inflate(inflater, container, false)

    override fun onBindingReady(binding: ViewDataBinding, savedArguments: Bundle?) {
        // The cast holds because createBinding always inflates LoanLimitSuccessBinding.
        val limitBinding = binding as LoanLimitSuccessBinding
        limitBinding.setViewModel(block)

        // ObjectAnimator drives the view's setProgress(int) through the "progress" property name,
        // running from the current value to 75.
        ObjectAnimator.ofInt(limitBinding.limitInfo.progress, "progress", 75).apply {
            // When this animator starts, it cancels any running animator on the same target and
            // property, so binding again does not stack animations.
            setAutoCancel(true)
            duration = 2000
            interpolator = LimitSuccessFragment.interpolator
            start()
        }
    }

    override fun createComponent(): Any = ServiceRegistrar4(ModelMappers.getArgumentOfType(this, ParcelableWrapper2::class.java))

    companion object {
        // LinearInterpolator keeps no state, so this one lazily created instance serves every
        // fragment.
        private val interpolator by lazy { LinearInterpolator() }
    }
}
