/*
 * Screen that binds a view pager layout to a lazily created CardTypePickerScreen2 child. The
 * private factory builds that child from the screen controller when blockDelegate is first read.
 * onBindingReady uses the child's config as the pager adapter and the child itself as the
 * binding's view model, and links the page dots to the pager. It casts the generic binding to
 * ViewPagerFragmentBindingBase, the type that createBinding inflates.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.io.Closeable
import kotlin.reflect.KProperty

class CardTypePickerScreen(initialState: Bundle?) : BindingBlock<ViewDataBinding>(initialState) {
    /**
     * Both lifecycle sides are this screen with the CREATED interval, and computeOnStart is true;
     * the childName passed here is null.
     */
    private val blockDelegate = CardTypePickerScreen2Factory(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ViewDataBinding, initialState: Bundle?) {
        binding as ViewPagerFragmentBindingBase

        // ViewPager2 keeps two pages on each side of the current one alive, so nearby pages are
        // not rebuilt while swiping.
        binding.pager.setOffscreenPageLimit(2)
        binding.pager.setAdapter(blockDelegate.getValue(this, delegatedProperties[0]).config)

        // The dots follow the pager only after the pager has its adapter, which is set on the line
        // above.
        binding.pagerDots.setViewPager2(binding.pager)
        binding.setViewModel(blockDelegate.getValue(this, delegatedProperties[0]))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): ViewDataBinding = ViewPagerFragmentBindingBase.inflate(inflater, container, false)

    private class CardTypePickerScreen2Factory(source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: Interval<LifecycleEvent4>, repeatable: Boolean, target: LifecycleOwner3<LifecycleEvent4>, targetInterval: Interval<LifecycleEvent4>, computeOnStart: Boolean, private val screen: ScreenController, childName: String?) : AbstractDataSink<CardTypePickerScreen2, LifecycleEvent4>(target, targetInterval, computeOnStart) {
        private val name: String? = null

        override fun createValue(): CardTypePickerScreen2 {
            val childClass = CardTypePickerScreen2::class.java
            val parent = screen
            // The child gets no name, because the name field is always null, and it is given the
            // Parcelable the screen resolves.
            val child = parent.createChild(childClass, name, parent.resolveParcelable(Parcelable::class.java))
            if ((child as Any) !is Closeable) {}
            return child
        }
    }

    companion object {
        /**
         * Reference to the block property that getValue is called with; onBindingReady uses index
         * 0 for both of its reads.
         */
        private val delegatedProperties = arrayOf<KProperty<*>>(StringHelper.propertyReference(CardTypePickerScreen::class.java, "block", "getBlock()Lcom/dorrifen/feature/card/order/screens/pickcardtype/CardTypePickerScreen2;", 0))
    }
}
