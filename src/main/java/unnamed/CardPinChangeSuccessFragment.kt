/*
 * Inflates an ActivateCardResultBinding layout and, once the binding is ready, sets a
 * CardPinChangeSuccessBlock presenter from newPresenterProvider as its view model.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class CardPinChangeSuccessFragment(
    args: Bundle?
) : BindingBlock<ActivateCardResultBinding>(args) {
    private val block by newPresenterProvider<CardPinChangeSuccessBlock>()

    override fun onBindingReady(binding: ActivateCardResultBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ActivateCardResultBinding {
        // Passing false leaves attaching the inflated view to the container to the caller.
        return ActivateCardResultBinding.inflate(inflater, container, false)
    }

    companion object
}
