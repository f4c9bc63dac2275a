package unnamed

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding

/**
 * A row of the FAQ list (FaqListRenderer's): a category or an article of the FAQ tree, keyed by its
 * id and showing its name; the node it shows is tagged on it (FaqNodeHolder.faqNodeType).
 */
class FaqNodeItem(id: String, @JvmField val name: String) : ListItem() {
    override val key: String = id

    /**
     * Binds the row (babylone__faq_list_item): its name, and a click that opens the node in the
     * list's host, a category as its list and an article as its page.
     */
    class Binder(private val screen: FaqListController) : BindingItem<ViewDataBinding, ListItem>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): ViewDataBinding =
            FaqListItemBinding.inflate(inflater, parent, false)

        override fun bindData(binding: ViewDataBinding, item: ListItem) {
            (binding as FaqListItemBinding).setViewModel(Model(screen, item as FaqNodeItem))
        }
    }

    /**
     * The row's model: the name as its title, no icon.
     */
    class Model(private val screen: FaqListController, private val item: FaqNodeItem) : ToolbarItem {
        private val open = object : SimpleCommand() {
            override fun onExecute(value: Any?) {
                val target = when (val node = ModelMappers.getExtra(item, FaqNodeHolder.faqNodeType)) {
                    is MenuItem3.Category -> FaqItem.FaqCategory(node.category.id)
                    is MenuItem3.Faq -> FaqItem.FaqContent(node.faq.id)
                    else -> return
                }
                ModelMappers.dispatch(screen, BabyloneParamsCommand(BabyloneParams(target, null, null)), screen)
            }
        }

        override fun getLabelResId(): Int = 0

        override fun isSelected(): Boolean = false

        // The row does not change: nothing to observe.
        override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}

        override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback) {}

        override fun getTitle(): CharSequence = item.name

        override fun getIcon(): Drawable? = null

        override fun getTitleSource(): ActionCallback<Unit> = open
    }
}
