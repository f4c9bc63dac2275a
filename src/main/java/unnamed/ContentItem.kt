/*
 * Defines the content rows of a list as a sealed family of items, each exposing a string key and a
 * nested delegate that inflates its binding. ButtonItem and TextItem also push their model into
 * the binding.
 */
package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup

sealed class ContentItem : ListItem() {
  class ButtonItem(
    val model: ButtonContent
  ) : ContentItem() {
    /**
     * The key is a getter, so it reads name when called, after construction. Because name is the
     * class name, every ButtonItem reports the same key.
     */
    override val key get() = name
    val name = ButtonItem::class.java.name

    class ButtonItemDelegate : BindingItem<ButtonItemBinding, ButtonItem>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): ButtonItemBinding {
        return ButtonItemBinding.inflate(inflater, parent, false)
      }

      override fun bindData(
        binding: ButtonItemBinding,
        data: ButtonItem
      ) {
        binding.setItem(data.model)
      }
    }
  }

  class PlainTextItem(val text: String
  ) : ContentItem() {

    /**
     * The text itself is the key, so two plain-text rows with equal text share a key.
     */
    override val key: String get() {
      return text
    }

    /**
     * This delegate overrides only createBinding, so no text is bound to the stub layout.
     */
    class PlainTextItemDelegate() : BindingItem<TransactionStubBinding, PlainTextItem>() {
      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): TransactionStubBinding {
        return TransactionStubBinding.inflate(inflater, parent, false)
      }

    }

  }

  class TextItem(
    val text: String,
    val model: TextContent
  ) : ContentItem() {
    override val key get() = text

    class TextItemDelegate() : BindingItem<SectionTransactionItemBinding, TextItem>() {


      /**
       * Reports every holder of this binding as recyclable, whatever state it is in.
       */
      override fun isRecyclableBinding(holder: BindingViewHolder<SectionTransactionItemBinding>): Boolean {
        return true
      }

      override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup
      ): SectionTransactionItemBinding {
        return SectionTransactionItemBinding.inflate(inflater, parent, false)
      }

      override fun bindData(
        binding: SectionTransactionItemBinding,
        item: TextItem
      ) {
        binding.setViewModel(item.model)
      }


    }

  }


}
