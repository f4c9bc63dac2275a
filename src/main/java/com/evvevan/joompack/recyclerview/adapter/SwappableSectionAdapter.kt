package com.evvevan.joompack.recyclerview.adapter

import androidx.recyclerview.widget.DiffUtil
import unnamed.ItemDiffer
import unnamed.ListItem
import unnamed.SectionAdapter

/**
 * A section adapter over a plain list of items: callers fill [items] directly (then notify), set
 * them ([setItems]), or [swap] it for a new list, the changes found with DiffUtil.
 */
open class SwappableSectionAdapter(hasStableIds: Boolean = false) : SectionAdapter() {
    @JvmField
    val items: MutableList<ListItem> = ArrayList()

    init {
        setHasStableIds(hasStableIds)
    }

    override fun getSectionCount(): Int = items.size

    override fun getSection(position: Int): ListItem = items[position]

    /** Replaces the items with [newItems] and notifies a full change. */
    fun setItems(newItems: List<ListItem>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    /**
     * Replaces the items with [newItems] and notifies only the changes, as [diffCallback] tells
     * items and contents apart; a changed item is rebound in the holder that shows it (its new item
     * as the payload), as rows holding one shared view, such as the loans landing's ads carousel
     * with its layout manager, need.
     */
    fun swap(newItems: List<ListItem>, diffCallback: ItemDiffer = ItemDiffer.DefaultDiffer.DEFAULT) {
        val oldItems = ArrayList(items)
        val result = DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = oldItems.size
            override fun getNewListSize() = newItems.size
            override fun areItemsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areItemsTheSame(oldItems[oldPosition], newItems[newPosition])
            override fun areContentsTheSame(oldPosition: Int, newPosition: Int) =
                diffCallback.areContentsTheSame(oldItems[oldPosition], newItems[newPosition])
            override fun getChangePayload(oldPosition: Int, newPosition: Int): Any = newItems[newPosition]
        })
        items.clear()
        items.addAll(newItems)
        result.dispatchUpdatesTo(this)
    }
}

/**
 * A new [SwappableSectionAdapter], its item ids stable when [hasStableIds] (taken from the items'
 * keys).
 */
fun swappableSectionAdapter(hasStableIds: Boolean): SwappableSectionAdapter = SwappableSectionAdapter(hasStableIds)
