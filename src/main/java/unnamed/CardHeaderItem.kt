package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * The activated loan card's header pages (CardActiveBlock's header pager): the loader shown until
 * the first status arrives, then one page per loan status, each on its loan_card_header_* layout.
 */
sealed class CardHeaderItem : ListItem() {

    class Loader(override val key: String) : CardHeaderItem() {

        class Adapter : BindingItem<LoanCardHeaderLoaderBinding, Loader>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanCardHeaderLoaderBinding =
                DataBindingUtil.inflate(inflater, LayoutResources.loan_card_header_loader, parent, false)
        }
    }

    /**
     * The ordinary status: the available, total and used limit.
     */
    class Ordinary(val model: LoanRatio) : CardHeaderItem() {
        override val key: String get() = "ordinary"

        class Adapter : BindingItem<LoanCardHeaderBinding, Ordinary>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanCardHeaderBinding =
                LoanCardHeaderBinding.inflate(inflater, parent, false)

            override fun bindData(binding: LoanCardHeaderBinding, item: Ordinary) {
                binding.setModel(item.model)
            }
        }
    }

    /**
     * The overdue status: the debt with its repay and details actions.
     */
    class Overdue(val model: LoanCardHeaderViewModel) : CardHeaderItem() {
        override val key: String get() = "overdue"

        class Adapter : BindingItem<LoanCardHeaderOverdueBinding2, Overdue>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanCardHeaderOverdueBinding2 =
                LoanCardHeaderOverdueBinding2.inflate(inflater, parent, false)

            override fun bindData(binding: LoanCardHeaderOverdueBinding2, item: Overdue) {
                binding.setViewModel(item.model)
            }
        }
    }

    /**
     * The deactivated status: the granted limit with the card details and support actions.
     */
    class Deactivated(val model: CardViewModel) : CardHeaderItem() {
        override val key: String get() = "deactivated"

        class Adapter : BindingItem<LoanCardHeaderDeactivatedBinding, Deactivated>() {
            override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanCardHeaderDeactivatedBinding =
                LoanCardHeaderDeactivatedBinding.inflate(inflater, parent, false)

            override fun bindData(binding: LoanCardHeaderDeactivatedBinding, item: Deactivated) {
                binding.setViewModel(item.model)
            }
        }
    }
}
