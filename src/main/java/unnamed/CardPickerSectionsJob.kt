package unnamed

object CardPickerSectionsJob {
    // Hands the picked card to the listener, if any, then dismisses the picker.
    suspend fun runCardPickerSections(presenter: CardPickerBlock, card: Card2) {
        // Send happens before dismiss so the listener gets the card while the picker is still
        // alive.
        CardPickerBlock.findListener(presenter)?.handleAction(PaymentCardState.SingleCard(card))

        presenter.dismiss()
    }
}
