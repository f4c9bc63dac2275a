/*
 * Inflates the card-activation result layout and, once the binding is ready, sets the ItemView
 * from blockDelegate as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class ActivateCardResultFragment(savedState : Bundle?) :
    BindingBlock<ActivateCardResultBinding>(savedState){

    companion object {}

    private val block: ItemView by blockDelegate(this, getInitialLifecycleState(), ActivateCardResultBlock::class.java, null)


    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedState: Bundle?
    ): ActivateCardResultBinding {
        // false leaves attaching the view to the container to the fragment machinery.
        return ActivateCardResultBinding.inflate(inflater, container, false)
    }

    override fun onBindingReady(binding: ActivateCardResultBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }
}
