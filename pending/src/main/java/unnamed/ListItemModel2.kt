/*
 * Describes two list rows, content and footer, each holding an AdapterHost and each paired with a
 * binder that inflates its row binding, hands the host to the binding and manages the nested
 * recycler inside that row. The binders keep the nested list's scroll position across rebinding:
 * saveStateBinding captures the layout manager state, and bindBinding feeds a given state back
 * after the base binding runs. When a row is recycled, its nested adapter is detached before the
 * base recycling runs.
 */
package unnamed

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.ViewGroup

internal sealed class ListItemModel : ListItem() {

  class ContentItem(val state: AdapterHost) : ListItemModel() {
    /**
     * The fully qualified class name gives each row kind its own type key.
     */
    override val typeName = ContentItem::class.java.name

    class ContentBinder :
        BindingItem<ContentItemBinding, ContentItem>() {

      override fun createBinding(
          inflater: LayoutInflater,
          parent: ViewGroup
      ) =
          ContentItemBinding.inflate(
              inflater, parent, false
          )

      override fun bindData(
          binding: ContentItemBinding,
          item: ContentItem
      ) {
        binding.state = item.state
      }

      /**
       * Clearing the adapter unhooks the nested list from its data before the holder is reused.
       */
      override fun recycleBinding(holder: CardViewHolder) {
        (holder.binding as ContentItemBinding).recycler.adapter =
            null
        super.recycleBinding(holder)
      }

      /**
       * Returns null when the nested recycler has no layout manager.
       */
      override fun saveStateBinding(holder: CardViewHolder): Parcelable? {
        return (holder.binding as ContentItemBinding).recycler.layoutManager?.onSaveInstanceState()
      }

      override fun bindBinding(
          holder: CardViewHolder,
          item: ContentItem, payloads: List<Any>,
          state: Parcelable?
      ) {
        // The restore runs after the base bind, and a missing layout manager skips it.
        super.bindBinding(holder, item, payloads, state)
        (holder.binding as ContentItemBinding).recycler.layoutManager?.onRestoreInstanceState(state)
      }
    }
  }

  class FooterItem(val state: AdapterHost) : ListItemModel() {
    override val typeName = FooterItem::class.java.name

    class FooterBinder :
        BindingItem<FooterItemBinding, FooterItem>() {

      override fun createBinding(
          inflater: LayoutInflater,
          parent: ViewGroup
      ) =
          FooterItemBinding.inflate(
              inflater, parent, false
          )

      override fun bindData(
          binding: FooterItemBinding,
          item: FooterItem
      ) {
        binding.state = item.state
      }

      override fun recycleBinding(holder: CardViewHolder) {
        (holder.binding as FooterItemBinding).recycler.adapter =
            null
        super.recycleBinding(holder)
      }

      override fun saveStateBinding(holder: CardViewHolder): Parcelable? {
        return (holder.binding as FooterItemBinding).recycler.layoutManager?.onSaveInstanceState()
      }

      override fun bindBinding(
          holder: CardViewHolder,
          item: FooterItem, payloads: List<Any>,
          state: Parcelable?
      ) {
        super.bindBinding(holder, item, payloads, state)
        (holder.binding as FooterItemBinding).recycler.layoutManager?.onRestoreInstanceState(state)
      }
    }
  }
}
