/*
 * Success screen hosted as a BindingBlock. createFragment packs SuccessArgs and builds the
 * instance through ModelMappers.createController. The init block passes VisibilityState.HIDDEN to
 * presenterProperty. createBinding inflates ActivateCardResultBinding, and onBindingReady hands it
 * the SuccessBlock.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

class SuccessFragment(bundle: Bundle?) : BindingBlock<ViewDataBinding>(bundle) {

    companion object {

        fun createFragment(
            startButton: Int,
            smallText: Int? = null,
            subText: Int? = null,
            startButtonText: Int? = null,
            doneAction: ActivityRef<DismissibleCallback>? = null
        ): SuccessFragment {
            // Only the title and the done action are taken from the caller.
            val arguments = SuccessArgs(
                R.drawable.img_320_success, startButton, R.string.empty, R.string.doneButton_title, doneAction
            )
            // The class and its simple name go alongside the arguments to produce the instance.
            return ModelMappers.createController(
                SuccessFragment::class.java,
                SuccessFragment::class.java.simpleName,
                arguments
            )
        }
    }

    /**
     * The block comes from blockDelegate, tied to the CREATED interval, and is first read in
     * onBindingReady.
     */
    private val block: SuccessBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, SuccessBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    /**
     * The cast holds only because createBinding always inflates ActivateCardResultBinding, so both
     * methods must change together.
     */
    override fun onBindingReady(binding: ViewDataBinding, savedInstanceState: Bundle?) {
        (binding as ActivateCardResultBinding).setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ViewDataBinding {
        return ActivateCardResultBinding.inflate(inflater, container, false)
    }
}
