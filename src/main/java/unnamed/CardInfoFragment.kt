/*
 * Builds a card-info screen: it inflates CardInfoBinding, sets CardInfoBlock as the binding's view
 * model and drives a ViewPager2 with a cube transformer and dot indicator, while a
 * SecureScreenBlock is registered at construction.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class CardInfoFragment(savedInstanceState: Bundle?) : BindingBlock<ViewDataBinding>(savedInstanceState) {
    private val block: CardInfoBlock by blockDelegate(this, getInitialLifecycleState(), CardInfoBlock::class.java, null)

    init {
        blockDelegate(this, getInitialLifecycleState(), SecureScreenBlock::class.java, null)
    }

    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as CardInfoBinding).apply {
            this.setViewModel(this@CardInfoFragment.block)
            viewPager.adapter = block.stateStore.adapter15
            // Keeps up to three pages on each side laid out, so neighbouring cube faces are ready
            // before they rotate into view.
            viewPager.offscreenPageLimit = 3
            viewPager.setPageTransformer(CubePageTransformer())

            // The pager's inner RecyclerView is its first child.
            viewPager.clipChildren = false
            (viewPager.getChildAt(0) as ViewGroup).clipChildren = false

            // Turning off clipping on the pager and its inner view lets transformed pages draw
            // past their bounds.
            viewPager.clipToPadding = false
            (viewPager.getChildAt(0) as ViewGroup).clipToPadding = false

            dotsIndicator.setViewPager2(viewPager)
        }
    }

    override fun onRestoreState(savedInstanceState: Bundle?) {
        // The copy keeps every other bar field and only sets lightStatusBar to false.
        systemBarBlock.stateHolder.onNext(systemBarBlock.getState3().copy(
            lightStatusBar = false
        ))
    }

    override fun createBinding(
        inflater: LayoutInflater,
        group: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        // Passing false leaves attaching the root view to the caller.
        return CardInfoBinding.inflate(inflater, group, false)
    }

    companion object
}
