/*
 * Base controller for a recycler screen built from sections. The current item list is kept in a
 * relay that outlives the view. The adapter is recreated for each VIEW_CREATED interval, built by
 * the subclass's buildSections and filled from that list. Adapter state is saved to and restored
 * from the view-state bundle under one shared key.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.databinding.ViewDataBinding
import com.jakewharton.rxrelay2.BehaviorRelay

abstract class SectionRecyclerController<B : ViewDataBinding>(
    args: Bundle?
) : RecyclerFragment<B>(args) {

    /**
     * Defaults to an empty list, so the non-null assertion in the sections getter holds.
     */
    private val sectionsState = BehaviorRelay.createDefault(emptyList<ListItem>())

    // The adapter lives only while the view exists and is rebuilt from the current sections.
    val adapter: SwappableSectionAdapter by object : LifecycleValue<SwappableSectionAdapter>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true) {
        override fun create(): SwappableSectionAdapter = SwappableSectionAdapter().also { adapter ->
            buildSections(activity!!, adapter)
            adapter.swap(sections)
        }
    }

    var sections: List<ListItem>
        get() = sectionsState.value!!
        set(value) {
            // The value is always stored. The adapter is updated only while the view exists;
            // otherwise the next adapter picks it up from sections.
            sectionsState.accept(value)
            if (LifecycleEvent4.LifecycleInterval.VIEW_CREATED.contains(lifecycleState)) {
                ModelMappers.replaceAll(adapter.items, value)
                adapter.notifyDataSetChanged()
            }
        }

    override fun onRestoreViewState(view: View, savedInstanceState: Bundle) {
        // Assumes the recycler's adapter is a SectionAdapter; any other type throws here.
        val adapter = (findRecyclerView(binding).adapter as SectionAdapter)
        // The key must match the one onSaveViewState writes. A missing entry leaves the adapter
        // unchanged.
        val state = savedInstanceState.getParcelable<Parcelable>("BaseSectionRecyclerController-Adapter")
        if (state != null) {
            adapter.restoreState(state)
        }
    }

    override fun onSaveViewState(view: View, outState: Bundle) {
        val recyclerView = findRecyclerView(binding)
        val state = (recyclerView.adapter as SectionAdapter).saveState(recyclerView)
        outState.putParcelable("BaseSectionRecyclerController-Adapter", state)
    }

    abstract fun buildSections(context: Context, adapter: SectionAdapter)

}
