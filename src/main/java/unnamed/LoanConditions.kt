package unnamed

import org.threeten.bp.LocalDate

/**
 * What the bank offers for a transaction's loan: the offer id, the principal, the variants to pick
 * from, the variant picked by default and the offer's date (none when the bank sends no valid date).
 */
data class LoanConditions(
    val offerId: Long,
    val principal: Amount2,
    val variants: List<LoanVariant>,
    val defaultOfferVariantId: Long,
    val date: LocalDate?
)
