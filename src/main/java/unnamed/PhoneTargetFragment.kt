/*
 * Fragment that hosts a PhoneTargetBlock child and shows it through the transfer phone target
 * layout. The child is created when the fragment reaches the created lifecycle state. Once the
 * binding is ready, the child becomes the layout's view model and the list stops playing change
 * animations.
 */
package unnamed

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

class PhoneTargetFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    private val block by object : AbstractDataSink<PhoneTargetBlock, LifecycleEvent4>(this, LifecycleEvent4.LifecycleInterval.CREATED, true) {
        /**
         * The child gets this fragment's Parcelable argument.
         */
        override fun createValue(): PhoneTargetBlock = createChild(PhoneTargetBlock::class.java, null, castParcelable(Parcelable::class.java))
    }

    init {
        presenterProperty(VisibilityState.SHOWING)
    }

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?, savedState: Bundle?): ViewDataBinding {
        // The view is inflated without attaching it to the container.
        return TransferPhoneTargetBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(viewBinding: ViewDataBinding, savedState: Bundle?) {
        val binding = viewBinding as TransferPhoneTargetBinding
        binding.setViewModel(block)

        val recyclerView: RecyclerView = binding.recyclerView
        val itemAnimator: SimpleItemAnimator = DefaultItemAnimator()
        // Items changed in place redraw at once instead of cross-fading.
        itemAnimator.supportsChangeAnimations = false
        recyclerView.setItemAnimator(itemAnimator)
    }

    companion object
}
