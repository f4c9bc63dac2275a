/*
 * Success screen for a virtual card order that binds its layout to a lazily created
 * VirtualCardOrderSuccessBlock child. On state restore it switches the system bar to a
 * dark-content-off status bar by pushing an edited copy of the current state. The binding's view
 * model is the child read through blockDelegate, which the private factory creates from the screen
 * controller.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import java.io.Closeable
import kotlin.reflect.KProperty

class VirtualCardOrderSuccessScreen(initialState: Bundle?) : BindingBlock<CardOrderVirtualCardSuccessBinding>(initialState) {
    /**
     * Both lifecycle sides are this screen with the CREATED interval, and computeOnStart is true.
     */
    private val blockDelegate = VirtualCardOrderSuccessBlockFactory(this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, LifecycleEvent4.LifecycleInterval.CREATED, true, this, null)

    override fun onRestoreState(initialState: Bundle?) {
        val systemBarBlock = (this.systemBarBlock)
        // copy changes only lightStatusBar and keeps every other system bar setting from
        // getState3; the result goes out through stateHolder.onNext.
        systemBarBlock.stateHolder.onNext(systemBarBlock.getState3().copy(lightStatusBar = false))
    }

    override fun onBindingReady(binding: CardOrderVirtualCardSuccessBinding, initialState: Bundle?) {
        // createBinding already returns this type, so the cast never fails and does not change the
        // binding.
        binding as CardOrderVirtualCardSuccessBinding
        binding.setViewModel(blockDelegate.getValue(this, delegatedProperties[0]))
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, initialState: Bundle?): CardOrderVirtualCardSuccessBinding = CardOrderVirtualCardSuccessBinding.inflate(inflater, container, false)

    private class VirtualCardOrderSuccessBlockFactory(source: LifecycleOwner3<LifecycleEvent4>, sourceInterval: Interval<LifecycleEvent4>, repeatable: Boolean, target: LifecycleOwner3<LifecycleEvent4>, targetInterval: Interval<LifecycleEvent4>, computeOnStart: Boolean, private val screen: ScreenController, childName: String?) : AbstractDataSink<VirtualCardOrderSuccessBlock, LifecycleEvent4>(target, targetInterval, computeOnStart) {
        private val name: String? = null

        override fun createValue(): VirtualCardOrderSuccessBlock {
            val childClass = VirtualCardOrderSuccessBlock::class.java
            val parent = screen
            // The child gets no name, since the name field is always null, and it is given the
            // Parcelable the screen resolves.
            val child = parent.createChild(childClass, name, parent.resolveParcelable(Parcelable::class.java))
            if ((child as Any) !is Closeable) {}
            return child
        }
    }

    companion object {
        /**
         * Reference to the block property passed to getValue; onBindingReady reads index 0.
         */
        private val delegatedProperties = arrayOf<KProperty<*>>(StringHelper.propertyReference(VirtualCardOrderSuccessScreen::class.java, "block", "getBlock()Lcom/dorrifen/feature/card/order/screens/success/VirtualCardOrderSuccessBlock;", 0))
    }
}
