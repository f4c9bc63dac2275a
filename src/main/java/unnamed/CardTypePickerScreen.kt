package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.io.Closeable
import kotlin.reflect.KProperty

class CardTypePickerScreen(initialState: Bundle?) : BindingBlock<ViewDataBinding>(initialState) {
    private val blockDelegate = CardTypePickerScreen2Factory(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, initialState: Bundle?) {
        binding as ViewPagerFragmentBindingBase

        // Keeps two pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        binding.pager.setOffscreenPageLimit(2)
        // The pager adapter comes from the child block, so reading the delegate here creates that
        // block if it does not yet exist.
        binding.pager.setAdapter(blockDelegate.getValue(this, delegatedProperties[0]).config)

        // Tabs are attached after the adapter is set so they can read its pages.
        binding.pagerDots.setViewPager2(binding.pager)
        binding.setViewModel(blockDelegate.getValue(this, delegatedProperties[0]))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): ViewDataBinding = ViewPagerFragmentBindingBase.inflate(inflater, container, false)

    /**
     * Lazily creates the child block as a child of this screen, passing along the screen's
     * Parcelable argument.
     */
    private class CardTypePickerScreen2Factory(l: LifecycleOwner3<LifecycleEvent4>, o: Interval<LifecycleEvent4>, z: Boolean, l1: LifecycleOwner3<LifecycleEvent4>, o1: Interval<LifecycleEvent4>, z1: Boolean, private val screen: ScreenController, s: String?) : AbstractDataSink<CardTypePickerScreen2, LifecycleEvent4>(l1, o1, z1) {
        private val name: String? = null

        override fun createValue(): CardTypePickerScreen2 {
            val bl = CardTypePickerScreen2::class.java
            val op = screen
            val lo = op.createChild(bl, name, op.resolveParcelable(Parcelable::class.java))
            if ((lo as Any) !is Closeable) {}
            return lo
        }
    }

    companion object {
        private val delegatedProperties = arrayOf<KProperty<*>>(StringHelper.propertyReference(CardTypePickerScreen::class.java, "block", "getBlock()Lcom/dorrifen/feature/card/order/screens/pickcardtype/CardTypePickerScreen2;", 0))
    }
}
