package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding

/**
 * Keeps the section list, builds an adapter from it while the view exists, and saves and restores
 * the adapter state under one bundle key.
 */
abstract class SectionRecyclerController<B : ViewDataBinding>(
    args: Bundle
) : RecyclerFragment<B>(args) {

    /**
     * Holds the list even with no view, so a later adapter starts from the latest sections.
     */
    private val sectionsState = Subject(emptyList<ListItem>())

    // The adapter lives only while the view exists and is rebuilt from the current sections.
    private val adapter: SwappableSectionAdapter by lifecycle(VIEW_CREATED) {
        SwappableSectionAdapter().also { adapter ->
            buildSections(requireContext(), adapter)
            adapter.submitSections(sections)
        }
    }

    var sections: List<ListItem>
        get() = sectionsState.value
        set(value) {
            sectionsState.accept(value)
            // With no view there is no adapter to update; the next adapter picks the value up from
            // the stored list.
            if (lifecycleState in VIEW_CREATED) {
                ModelMappers.replaceContents(adapter.sections, value)
                adapter.notifyDataSetChanged()
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle) {
        val adapter = (getRecyclerView(requireBinding()).adapter as SectionAdapter)
        // This key must match the one written in onSaveInstanceState, or the state is never
        // restored.
        val state = savedInstanceState.getParcelable<Parcelable>("BaseSectionRecyclerController-Adapter")
        if (state != null) {
            adapter.restoreState(state)
        }
    }

    override fun onSaveInstanceState(view: View, outState: Bundle) {
        val recyclerView = getRecyclerView(requireBinding())
        val state = (recyclerView.adapter as SectionAdapter).saveState(recyclerView)
        outState.putParcelable("BaseSectionRecyclerController-Adapter", state)
    }

    abstract fun buildSections(context: Context, adapter: SectionAdapter)

}
