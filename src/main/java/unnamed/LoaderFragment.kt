/*
 * Shows a progress screen whose binding model is a ConfiguredMessage block from
 * LoaderBlockProvider, scoped to the CREATED interval. The presenter starts HIDDEN, and
 * onBindingReady hands the block to the inflated binding.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

class LoaderFragment(bundle: Bundle?) : BindingBlock<ProgressBindingBase>(bundle),
    ChargeProgressContract {
    companion object {

        /**
         * Builds the controller through ModelMappers under its simple class name. An optional text
         * resource id, null by default, travels in LoaderArguments.
         */
        fun create(text: Int? = null): LoaderFragment {
            return ModelMappers.createController(LoaderFragment::class.java, LoaderFragment::class.java.simpleName, LoaderArguments(text)) as LoaderFragment
        }
    }

    private val block by LoaderBlockProvider(
        this, LifecycleEvent4.LifecycleInterval.CREATED, true,
        this, LifecycleEvent4.LifecycleInterval.CREATED, true,
        this, null
    )

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ProgressBindingBase {
        return ProgressBindingBase.inflate(inflater, container, false)
    }

    override fun onBindingReady(binding: ProgressBindingBase, savedInstanceState: Bundle?) {
        binding.setModel(block)
    }
}
