package unnamed

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager

class TrackCardFragment(
    args: Bundle?
) : BindingBlock<TrackCardBlock, TrackCardBinding>(args) {
    private val block by block<TrackCardBlock>()

    override fun onBindingReady(binding: TrackCardBinding, savedInstanceState: Bundle?) {
        binding.block = block

        // The adapter is owned by the block, so it outlives this view and is reattached on each
        // binding.
        binding.recyclerView.adapter = block.adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun createBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): TrackCardBinding {
        return TrackCardBinding.inflate(inflater, container, false)
    }

    companion object
}
