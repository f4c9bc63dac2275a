/*
 * Inflates the card tracking layout and binds a TrackCardBlock presenter to it as view model. Its
 * RecyclerView then shows the block's adapter in a linear list.
 */
package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

class TrackCardFragment(
    args: Bundle?
) : BindingBlock<BaseCardTrackingBinding>(args) {
    private val block by newPresenterProvider<TrackCardBlock>()

    override fun onBindingReady(binding: BaseCardTrackingBinding, savedInstanceState: Bundle?) {
        binding.setViewModel(block)

        binding.recyclerView.adapter = block.adapter
        // LinearLayoutManager lays items out vertically by default, using the host activity as
        // context.
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): BaseCardTrackingBinding {
        return BaseCardTrackingBinding.inflate(inflater, container, false)
    }

    companion object
}
