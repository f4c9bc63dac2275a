package unnamed

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil

/**
 * A divider row of the activated loan card's header pager (CardActiveBlock registers it beside the
 * CardHeaderItem pages). It binds nothing; its layout is the loan card's info header.
 */
class CardHeaderDivider(override val key: String) : ListItem() {

    class Adapter : BindingItem<LoanCardInfoHeaderBinding, CardHeaderDivider>() {
        override fun createBinding(inflater: LayoutInflater, parent: ViewGroup): LoanCardInfoHeaderBinding =
            DataBindingUtil.inflate(inflater, LayoutResources.loan_card_info_header, parent, false)
    }
}
