package unnamed

/**
 * Yields one item per card in input order, then always ends with the new-card item, even when the
 * list is empty.
 */
internal suspend fun SequenceScope<Any>.createSections(
    owner: PaymentMethodSectionsBlock,
    items: List<AcquiringCardData>,
) {
    val paymentMethodItems = items.asSequence().map { owner.toItem(it) }
    yieldAll(paymentMethodItems)


    val newCardItem = NewCardItem(owner.newCardCommand)
    // Only the new-card item gets top section padding and the divider style.
    ModelMappers.setPaddingDefault4(newCardItem, top = owner.dimensions().sectionPadding())
    ModelMappers.setStyleOf(newCardItem, DrawableIds3.divider_line, false)
    yield(newCardItem)
}
