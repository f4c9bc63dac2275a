package unnamed

import com.evvevan.joompack.recyclerview.adapter.SwappableSectionAdapter

/**
 * Fills the loan payment method screen's saved cards (PaymentMethodScreen) from the flow's states
 * with cards: the card rows and the new card row (createSections) replace the list's rows, then the
 * card the bank holds as selected is marked.
 */
internal class PaymentMethodStateObserver(private val block: PaymentMethodScreen) : BaseObserver<ChargeState.WithCards>() {

    override fun onNext(state: ChargeState.WithCards) {
        val sections = sequence<Any> { createSections(block, state.data.cards) }.toList()
        @Suppress("UNCHECKED_CAST")
        (block.getAdapter() as SwappableSectionAdapter).swap(sections as List<ListItem>)
        block.setSelectedId(state.data.selectedCardId)
    }
}
