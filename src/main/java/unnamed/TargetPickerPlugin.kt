package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

/**
 * The transfers wizard's target picker (TargetPickerRule opens it with TransferTargetArguments):
 * TransferTargetBlock on transfer_target_picker; the picked target goes to the arguments' plugin,
 * the wizard's PLUGIN_TARGET_PICKER. Its component gives the block the picker's search bar
 * (TransferRouter on the search field of the current view).
 */
class TargetPickerPlugin(args: Bundle?) : BindingBlock<TransferTargetPickerBinding>(args) {

    private val block: TransferTargetBlock by blockDelegate(this, LifecycleEvent4.LifecycleInterval.CREATED, TransferTargetBlock::class.java, null)

    override fun createComponent(): Any = ComponentModule { registry ->
        registry.bind(TransferRouter::class.java, DelegateProvider2(Provider2 { TransferRouter { view?.let { binding.searchInput } } }))
    }

    override fun onBindingReady(binding: TransferTargetPickerBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): TransferTargetPickerBinding = TransferTargetPickerBinding.inflate(inflater, container, false)

    companion object Builder
}
