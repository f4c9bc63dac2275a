package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * Each subclass supplies a key and a nested BindingItem factory that inflates its layout and binds
 * the item to it.
 */
sealed class TransferConfirmItem : ListItem() {

    class ConfigItem(val config: ItemConfig) : TransferConfirmItem() {
        /**
         * The key is the class name alone, so every ConfigItem shares one key.
         */
        override val key: String = ConfigItem::class.java.name

        class ConfigItemFactory : BindingItem<SectionConfirmFeeBinding, ConfigItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                SectionConfirmFeeBinding.inflate(inflater, group, false)

            /**
             * The casts assume this factory only ever receives its own binding type and
             * ConfigItem. A null binding fails the cast.
             */
            override fun bindData(binding: SectionConfirmFeeBinding, item: ConfigItem) {
                val b = binding as SectionConfirmFeeBinding

                b.setViewModel((item as ConfigItem).config)
            }
        }
    }

    class ModelItem(val model: ItemModel2) : TransferConfirmItem() {
        /**
         * The label is appended so each model gets its own key, unlike the constant keys of
         * ConfigItem, TextItem and BlankItem.
         */
        override val key: String = ModelItem::class.java.name + model.label

        class ModelItemFactory : BindingItem<SectionConfirmTextBinding, ModelItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                SectionConfirmTextBinding.inflate(inflater, group, false)

            override fun bindData(binding: SectionConfirmTextBinding, item: ModelItem) {
                val b = binding as SectionConfirmTextBinding

                b.setViewModel((item as ModelItem).model)
            }
        }
    }

    class TextItem(val text: String) : TransferConfirmItem() {
        /**
         * This is a constant key, so two TextItems with different text have the same key.
         */
        override val key: String = TextItem::class.java.name

        class TextItemFactory : BindingItem<TextItemBinding, TextItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?) =
                TextItemBinding.inflate(inflater, group, false)

            override fun bindData(binding: TextItemBinding, item: TextItem) {
                val b = binding as TextItemBinding

                b.setNote((item as TextItem).text)
            }
        }
    }

    class BlankItem : TransferConfirmItem() {
        override val key: String = BlankItem::class.java.name

        /**
         * There is no bindData override, because the blank layout has no view model to set.
         */
        class BlankItemFactory : BindingItem<SectionConfirmTitleBinding, BlankItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): SectionConfirmTitleBinding =
                DataBindingUtil.inflate(inflater, R.layout.section_confirm_title, group, false)
        }
    }

    class BlockItem(val block: ItemBlock) : TransferConfirmItem() {
        /**
         * The title suffix keeps the keys of different blocks distinct.
         */
        override val key: String = BlockItem::class.java.name + block.title

        class BlockItemFactory : BindingItem<BaseMoneyProgressBinding, BlockItem>() {

            override fun createBinding(inflater: LayoutInflater, group: ViewGroup?): BaseMoneyProgressBinding =
                DataBindingUtil.inflate(inflater, R.layout.section_confirm_money, group, false)

            override fun bindData(binding: BaseMoneyProgressBinding, item: BlockItem) {
                val b = binding as BaseMoneyProgressBinding

                b.setViewModel((item as BlockItem).block)
            }
        }
    }
}
