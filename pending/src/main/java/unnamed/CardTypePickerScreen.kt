package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.io.Closeable
import kotlin.reflect.KProperty

class CardTypePickerScreen(initialState: Bundle?) : BindingBlock(initialState) {
    private val blockDelegate = CardTypePickerScreen2Factory(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    init {
        updateVisibility(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, initialState: Bundle?) {
        binding as CardTypePickerBinding

        // Keeps two pages on each side of the current one alive, so switching tabs does not
        // rebuild them.
        binding.pager.setOffscreenPageLimit(2)
        // The pager adapter comes from the child block, so reading the delegate here creates that
        // block if it does not yet exist.
        binding.pager.setAdapter(blockDelegate.getValue(this, delegatedProperties[0]).pagerAdapter())

        // Tabs are attached after the adapter is set so they can read its pages.
        binding.tabs.setViewPager2(binding.pager)
        binding.setViewModel(blockDelegate.getValue(this, delegatedProperties[0]))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): ViewDataBinding = CardTypePickerBinding.inflate(inflater, container, false)

    /**
     * Lazily creates the child block as a child of this screen, passing along the screen's
     * Parcelable argument.
     */
    private class CardTypePickerScreen2Factory(l: LifecycleProvider, o: Interval, z: Boolean, l1: LifecycleProvider, o1: Interval, z1: Boolean, private val screen: ScreenController, s: String?) : AbstractDataSink<CardTypePickerScreen2>(l1, o1, z1) {
        private val name: String? = null

        override fun d(): CardTypePickerScreen2 {
            val bl = CardTypePickerScreen2::class.java
            val op = screen
            val lo = op.createChild(bl, name, op.getArgumentOf(Parcelable::class.java))
            if (lo !is Closeable) {}
            return lo
        }
    }

    companion object {
        private val delegatedProperties = arrayOf<KProperty<*>>(propertyReference(CardTypePickerScreen::class.java, "block", "getBlock()Lcom/dorrifen/feature/card/order/screens/pickcardtype/CardTypePickerScreen2;", 0))
    }
}
