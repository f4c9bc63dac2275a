/*
 * Builds the payment method list as a lazy sequence. It yields one item per card, made by
 * owner.createCardItem only as the consumer pulls it, and then a single new-card item that always
 * comes last.
 */
package unnamed

internal suspend fun SequenceScope<Any>.createSections(
    owner: PaymentMethodScreen,
    items: List<AcquiringCardData>,
) {
    val paymentMethodItems = items.asSequence().map { owner.createCardItem(it) }
    yieldAll(paymentMethodItems)


    val newCardItem = PaymentMethodItem.NewCardItem(owner.newCardCommand)
    // The new-card item gets the large padding as one offset and a divider at the top, which sets
    // it apart from the card items above it.
    SimpleItemDecoration.addOffsets(newCardItem, 0, owner.dimensions.getLargePadding(), 0, 0)
    SimpleItemDecoration.FeatureHelper.addValue(newCardItem, SimpleItemDecoration.topKey, SimpleItemDecoration.DividerDecoration(DrawableIds3.divider_line, null, false))
    yield(newCardItem)
}
