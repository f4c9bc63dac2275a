/*
 * Defines the row types of a sectioned list, each with a nested factory that inflates its
 * data-binding layout and binds the row's data. HeaderItem and ActionItem each carry one
 * ContactItem. SectionListItem carries a ContactItemList and renders it as a nested horizontal
 * RecyclerView whose rows are ActionItems, with an EmptyItem for each null entry. EmptyItem and
 * PlaceholderItem hold no data and only inflate a layout.
 */
package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter
import com.evvevan.joompack.recyclerview.adapter.swappableSectionAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

sealed class SectionItem : ListItem() {
    sealed class BaseItem : SectionItem() {
        class ActionItem(val action: ContactItem) : BaseItem() {
            /**
             * The key is the class name followed directly by id and label, so two actions with
             * equal id and label get equal keys.
             */
            override val key = "${ActionItem::class.java.name}${action.id}${action.label}"

            class ActionItemFactory : BindingItem<RecentContactItemBinding, ActionItem>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): RecentContactItemBinding {
                    return RecentContactItemBinding.inflate(inflater, parent, false)
                }

                override fun bindData(binding: RecentContactItemBinding, itemRaw: ActionItem) {
                    binding.setViewModel((itemRaw as ActionItem).action)
                }
            }
        }

        class SectionListItem(val sections: ContactItemList) : BaseItem() {
            /**
             * The key is constant, so every SectionListItem has the same key.
             */
            override val key = SectionListItem::class.java.name

            class SectionListItemFactory : BindingItem<RecentContactsSectionBinding, SectionListItem>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): RecentContactsSectionBinding {
                    val binding = RecentContactsSectionBinding.inflate(inflater, parent, false)

                    // Registers binders for exactly the two row types that bindData's mapping can
                    // produce.
                    val section = swappableSectionAdapter(true)
                    section.registerBinder(ActionItem.ActionItemFactory(), ActionItem::class.java)
                    section.registerBinder(EmptyItem.EmptyItemFactory(), EmptyItem::class.java)

                    // Each inflated section gets its own fresh pool, not one shared with other
                    // sections.
                    val pool = RecyclerView.RecycledViewPool()

                    binding.recyclerView.layoutManager = LinearLayoutManager(inflater.context, RecyclerView.HORIZONTAL, false)
                    binding.recyclerView.adapter = section
                    binding.recyclerView.setRecycledViewPool(pool)

                    return binding
                }

                override fun bindData(binding: RecentContactsSectionBinding, itemRaw: SectionListItem) {
                    val item = itemRaw as SectionListItem
                    val adapter = binding.recyclerView.adapter as SwappableSectionAdapter
                    // Maps each entry to a row, with nulls becoming placeholders: [a, null, b]
                    // becomes [ActionItem(a), EmptyItem, ActionItem(b)].
                    ModelMappers.replaceAll(adapter.items, item.sections.items.map { if (it != null) ActionItem(it) else EmptyItem() })
                    // The whole item list was replaced, so the adapter is told that all of its
                    // data changed.
                    adapter.notifyDataSetChanged()
                }
            }
        }

        class HeaderItem(val section: ContactItem) : BaseItem() {
            override val key = "${HeaderItem::class.java.name}${section.id}${section.label}"

            class HeaderItemFactory : BindingItem<SectionContactItemBinding, HeaderItem>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): SectionContactItemBinding {
                    return SectionContactItemBinding.inflate(inflater, parent, false)
                }

                override fun bindData(binding: SectionContactItemBinding, itemRaw: HeaderItem) {
                    binding.setViewModel((itemRaw as HeaderItem).section)
                }
            }
        }

        class EmptyItem : BaseItem() {
            /**
             * The random suffix gives every EmptyItem its own key, even between two otherwise
             * identical instances.
             */
            override val key = "${EmptyItem::class.java.name}${Math.random()}"

            class EmptyItemFactory : BindingItem<EmptyBinding, EmptyItem>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): EmptyBinding {
                    return EmptyBinding.inflate(inflater, parent, false)
                }
            }
        }

        class PlaceholderItem : BaseItem() {
            /**
             * As with EmptyItem, a random suffix keeps each placeholder's key distinct.
             */
            override val key = "${PlaceholderItem::class.java.name}${Math.random()}"

            class PlaceholderItemFactory : BindingItem<EmptySearchBinding, PlaceholderItem>() {
                override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): EmptySearchBinding {
                    return EmptySearchBinding.inflate(inflater, parent, false)
                }
            }
        }
    }
}
