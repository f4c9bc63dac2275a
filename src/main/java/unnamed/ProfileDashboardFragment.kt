/*
 * Shows a vertical list driven by a ProfileDashboardBlock obtained through blockDelegate at
 * CREATED. createBinding inflates the layout and sets the block as its view model, and
 * onBindingReady then gives the RecyclerView the block's adapter and a LinearLayoutManager.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import unnamed.LifecycleEvent4.LifecycleInterval.CREATED

class ProfileDashboardFragment(bundle: Bundle) : BindingBlock<ProfileDashboardBinding>(bundle) {
    private val block by blockDelegate(this, CREATED, ProfileDashboardBlock::class.java, null)

    init {
        presenterProperty(VisibilityState.HIDDEN)
    }

    override fun onBindingReady(binding: ProfileDashboardBinding, savedInstanceState: Bundle?) {
        with(binding) {
            with(binding) {
                // The adapter comes from the same block that backs the binding, so the list and
                // the bound views share one source.
                recyclerView.adapter = block.adapter
            }
            recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?, savedInstanceState: Bundle?): ProfileDashboardBinding =
        ProfileDashboardBinding.inflate(inflater, parent, false)
            .apply { setViewModel(block) }

    companion object
}
