/*
 * Backs a RecyclerView with sections, each rendered by a delegate found through a view type
 * derived from the section's class. Subclasses supply the count and the sections. A binder must be
 * registered for each section class before binding, or lookups fail with an error. Per-section
 * view state lives in a map keyed by section key: it is saved when a holder leaves the window,
 * consumed on the next bind, and exported or imported through SavedState. Each bind also notifies
 * the listeners.
 */
package unnamed

import android.os.Parcel
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.IdentityHashMap
import java.util.LinkedHashMap

/**
 * Base adapter class that supports sections.
 */
abstract class SectionAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Turns section keys into the stable ids returned by getItemId.
     */
    private val keyIds: StableIdMap<String, String> = MappedStableIdMap<String, String> { it }
    /**
     * Pending state per section key. A bind removes the entry it uses, and a detach replaces or
     * removes it.
     */
    private val savedStates = HashMap<String, Parcelable>()

    /**
     * Binders keyed by view type, kept in registration order.
     */
    private val binders =
        LinkedHashMap<Int, ListItemDelegate<ListItem, RecyclerView.ViewHolder>>()
    private val listeners = ArrayList<BindListener>()

    /**
     * Forwards each bind to every listener, from the last added to the first.
     */
    private val listenerDispatch = object : BindListener {
        override fun bindViewHolder(
            holder: RecyclerView.ViewHolder,
            section: ListItem,
            payloads: List<Any>,
            state: Parcelable?
        ) {
            for (i in listeners.indices.reversed()) {
                listeners[i].bindViewHolder(holder, section, payloads, state)
            }
        }
    }

    init {
        Collections.newSetFromMap(IdentityHashMap<Any, Boolean>())
        DuplicateKeyObserver()
        SectionRebindObserver()
        // The contains check keeps the default delegate from being listed twice.
        if (!listeners.contains(AdapterDelegates.DELEGATE)) {
            listeners.add(AdapterDelegates.DELEGATE)
        }
    }

    /**
     * The total number of sections

     * @return The total number of sections in this adapter.
     */
    abstract fun getSectionCount(): Int
    /**
     * Return the section at the given position
     *
     * @param position Section index between 0 and itemCount
     * @return The section previously set at the given index.
     */
    abstract fun getSection(position: Int): ListItem

    /**
     * Get a registered binder to bind given [ListItem] and section.

     * @param section Section to be bind.
     * *
     * @return Return the binder.
     */
    fun getBinderForSection(section: ListItem): ListItemDelegate<ListItem, RecyclerView.ViewHolder> {
        // The lookup uses the section's runtime class, and a missing entry throws
        // IllegalStateException through error().
        val binder = binders[ViewTypes.getViewTypeFor(section.javaClass)]
        if (binder == null) error("Unable to find binder for class ${section.javaClass.name}")
        return binder
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : ListItem> registerBinder(binder: ListItemDelegate<in T, *>, sectionClass: Class<T>) {
        // put overwrites any binder already registered for the same view type, so the later
        // registration wins.
        val viewType = ViewTypes.getViewTypeFor(sectionClass)
        binders.containsKey(ViewTypes.getViewTypeFor(sectionClass))
        binders.put(
            viewType,
            binder as ListItemDelegate<ListItem, RecyclerView.ViewHolder>
        )
    }

    /**
     * Get a registered binder to bind given view type.

     * @param viewType Dynamic value, corresponds to a registered view type.
     * *
     * @return The registered binder which binds the given view type.
     */
    fun getBinderForViewType(viewType: Int): ListItemDelegate<ListItem, RecyclerView.ViewHolder> {
        val binder = binders[viewType]
        // Thrown when a view type was never registered, for example after a holder outlives its
        // binder registration.
        if (binder == null) error("Unable to find binder for viewType $viewType")
        return binder
    }

    final override fun getItemId(position: Int): Long {
        // Ids derive from section keys through keyIds rather than from positions.
        return keyIds.getStableId(getSection(position).key)
    }

    final override fun getItemCount(): Int {
        return getSectionCount()
    }

    final override fun getItemViewType(position: Int): Int {
        return ViewTypes.getViewTypeFor(getSection(position).javaClass)
    }

    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Inflation is delegated to the binder registered for this view type.
        return getBinderForViewType(viewType).createViewHolder(LayoutInflater.from(parent.context), parent)
    }

    override fun onBindViewHolder(
        vh: RecyclerView.ViewHolder,
        position: Int,
        payloads: List<Any>
    ) {
        val section = getSection(position)
        val binder = getBinderForSection(section)
        // The tag lets detach and saveState find the section's key later. Pending state is removed
        // as it is read, so it is restored once only.
        vh.itemView.setTag(ViewIds.tag_section, section as Any)
        val state = savedStates.remove(section.key)
        binder.bind(vh, section, payloads, state)
        listenerDispatch.bindViewHolder(vh, section, payloads, state)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val section = getSection(position)
        val binder = getBinderForSection(section)
        holder.itemView.setTag(ViewIds.tag_section, section as Any)
        val state = savedStates.remove(section.key)
        // Same steps as the payload variant, with an empty payload list.
        binder.bind(holder, section, emptyList(), state)
        listenerDispatch.bindViewHolder(holder, section, emptyList(), state)
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // One decoration is added per attached RecyclerView and kept in a view tag, so detaching
        // removes that same instance.
        val itemDecoration = SimpleItemDecoration(recyclerView.context)
        recyclerView.setTag(ViewIds.tag_section_item_decoration, itemDecoration)
        recyclerView.addItemDecoration(itemDecoration)
        super.onAttachedToRecyclerView(recyclerView)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        (recyclerView.getTag(ViewIds.tag_section_item_decoration) as? SimpleItemDecoration)?.let {
            recyclerView.setTag(ViewIds.tag_section_item_decoration, null)
            recyclerView.removeItemDecoration(it)
        }
        super.onDetachedFromRecyclerView(recyclerView)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        super.onViewDetachedFromWindow(holder)
        // A holder that was never bound has no tag, so the check throws IllegalStateException.
        val section = holder.itemView.getTag(ViewIds.tag_section) as? ListItem
        check(section != null) { "Section is not set" }
        val state =
            getBinderForViewType(holder.itemViewType).saveState(holder)
        val stableId = section.key
        // A null state removes any stale entry, so a later bind will not restore outdated state.
        if (state != null) {
            savedStates.put(stableId, state)
        } else {
            savedStates.remove(stableId)
        }
    }

    override fun onFailedToRecycleView(holder: RecyclerView.ViewHolder): Boolean {
        val failed = super.onFailedToRecycleView(holder)
        // Returns true when the binder says the holder can be recycled; otherwise the default
        // answer stands.
        if (getBinderForViewType(holder.itemViewType).canRecycle(holder)) {
            return true
        }
        return failed
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        getBinderForViewType(holder.itemViewType).recycle(holder)
        // The tag is cleared after the binder's recycle, so a recycled holder no longer reports
        // its old section.
        holder.itemView.setTag(ViewIds.tag_section, null)
    }

    /**
     * Restore section state to the state saved on last [.saveState] call.
     *
     * @param token a parcelable from last [.saveState] call.
     */
    open fun restoreState(token: Parcelable?) {
        // Tokens of any other type, and null, are ignored.
        if (token is SavedState) {
            val states = token.states
            // When the token wraps this same map, clearing first would empty both, so the contents
            // are kept as they are.
            if (savedStates !== states) {
                savedStates.clear()
                savedStates.putAll(states)
            }
        }
    }

    /**
     * Save section state as a parcelable object.
     *
     * @param recyclerView the recyclerView that this adapter works with.
     * *
     * @return a parcelable that can be used to restore this adapter back to this state.
     */
    open fun saveState(recyclerView: RecyclerView): Parcelable? {
        // Starts from a copy of the pending states, then overlays states from the holders on
        // screen. For example, pending {a, b} with visible a returning null leaves only b.
        val result = HashMap(savedStates)

        val count = recyclerView.childCount
        for (i in 0 until count) {
            val vh = recyclerView.getChildViewHolder(recyclerView.getChildAt(i))
            val section = vh.itemView.getTag(ViewIds.tag_section) as? ListItem
            check(section != null) { "Section is not set" }
            val state =
                getBinderForViewType(vh.itemViewType).saveState(vh)
            val stableId = section.key
            if (state != null) {
                result.put(stableId, state)
            } else {
                result.remove(stableId)
            }
        }

        return SavedState(result)
    }

    override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.registerAdapterDataObserver(observer)
    }

    override fun unregisterAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
        super.unregisterAdapterDataObserver(observer)
    }

    /** Ensure that each section serves a unique key.  */
    inner class DuplicateKeyObserver : DataObserver() {
        override fun onChanged() {
            // Duplicate keys are checked only when stable ids are enabled.
            if (hasStableIds()) {
                val seenKeys = HashSet<String>()
                var i = 0
                val len = getSectionCount()
                while (i < len) {
                    val section = getSection(i)
                    val key = section.key
                    // The first repeated key throws IllegalStateException naming the key and the
                    // section class.
                    check(seenKeys.add(key)) { "Found a section with duplicated key. Key = $key, Section type = ${section.javaClass.name}" }
                    ++i
                }
            }
        }
    }

    inner class SectionRebindObserver : DataObserver() {
        /**
         * Looks up a binder for every section and throws on the first one missing. With zero
         * sections the range 0..-1 is empty and nothing is checked.
         */
        override fun onChanged() {
            val count = getSectionCount()
            for (i in 0..count - 1) {
                getBinderForSection(getSection(i))
            }
        }
    }

    class SavedState : Parcelable {
        /**
         * Section key to saved view state; the same instance is exported by saveState and compared
         * by identity in restoreState.
         */
        val states: HashMap<String, Parcelable>

        constructor(states: HashMap<String, Parcelable>) {
            this.states = states
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Keys are Strings and values are Parcelables, so writeMap can write both.
            dest.writeMap(states as Map<Any?, Any?>)
        }

        companion object CREATOR : Parcelable.ClassLoaderCreator<SavedState> {
            override fun createFromParcel(source: Parcel, loader: ClassLoader?): SavedState {
                val states = HashMap<String, Parcelable>()
                // Falls back to this class's loader when no loader is given, so the values can be
                // read back from the parcel.
                source.readMap(states as MutableMap<Any?, Any?>, loader ?: SavedState::class.java.classLoader)
                return SavedState(states)
            }

            override fun createFromParcel(source: Parcel): SavedState {
                // Delegates to the loader-taking overload with this class's loader.
                return createFromParcel(source, SavedState::class.java.classLoader)
            }

            override fun newArray(size: Int): Array<SavedState?> {
                return arrayOfNulls(size)
            }
        }
    }

    companion object
}
