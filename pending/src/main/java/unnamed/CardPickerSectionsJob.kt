package unnamed

object CardPickerSectionsJob {
    // Hands the picked card to the listener, if any, then dismisses the picker.
    suspend fun runCardPickerSections(presenter: CardPickerBlock, card: CardDetails) {
        // Send happens before dismiss so the listener gets the card while the picker is still
        // alive.
        CardPickerBlock.findListener(presenter)?.send(PaymentCardState.SingleCard(card))

        presenter.dismiss()
    }
}
