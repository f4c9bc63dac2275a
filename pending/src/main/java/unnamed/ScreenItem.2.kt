package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

/**
 * Each subclass supplies a key and a nested BindingItem factory that inflates its layout and binds
 * the item to it.
 */
sealed class ScreenItem : ListItem() {

    class ConfigItem(val config: ItemConfig) : ScreenItem() {
        /**
         * The key is the class name alone, so every ConfigItem shares one key.
         */
        override val key: String = ConfigItem::class.java.name

        class ConfigItemFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                SectionConfirmFeeBinding.inflate(inflater, group, false)

            /**
             * The casts assume this factory only ever receives its own binding type and
             * ConfigItem. A null binding fails the cast.
             */
            override fun bindData(binding: ViewDataBinding?, item: ListItem) {
                val b = binding as SectionConfirmFeeBinding

                b.viewModel = (item as ConfigItem).config
            }
        }
    }

    class ModelItem(val model: ItemModel2) : ScreenItem() {
        /**
         * The id is appended so each model gets its own key, unlike the constant keys of
         * ConfigItem, TextItem and BlankItem.
         */
        override val key: String = ModelItem::class.java.name + model.id

        class ModelItemFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                SectionConfirmTextBinding.inflate(inflater, group, false)

            override fun bindData(binding: ViewDataBinding?, item: ListItem) {
                val b = binding as SectionConfirmTextBinding

                b.viewModel = (item as ModelItem).model
            }
        }
    }

    class TextItem(val text: String) : ScreenItem() {
        /**
         * This is a constant key, so two TextItems with different text have the same key.
         */
        override val key: String = TextItem::class.java.name

        class TextItemFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                TextItemBinding.inflate(inflater, group, false)

            override fun bindData(binding: ViewDataBinding?, item: ListItem) {
                val b = binding as TextItemBinding

                b.viewModel = (item as TextItem).text
            }
        }
    }

    class BlankItem : ScreenItem() {
        override val key: String = BlankItem::class.java.name

        /**
         * There is no bindData override, because the blank layout has no view model to set.
         */
        class BlankItemFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                BlankBinding.inflate(inflater, group, false)
        }
    }

    class BlockItem(val block: ItemBlock) : ScreenItem() {
        /**
         * The id suffix keeps the keys of different blocks distinct.
         */
        override val key: String = BlockItem::class.java.name + block.id

        class BlockItemFactory : BindingItem() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                BlockItemBinding.inflate(inflater, group, false)

            override fun bindData(binding: ViewDataBinding?, item: ListItem) {
                val b = binding as BlockItemBinding

                b.viewModel = (item as BlockItem).block
            }
        }
    }
}
