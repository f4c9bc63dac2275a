package unnamed

import io.reactivex.Observable

/**
 * Source of the current loan offer and its selected variant, with operations that clear, refresh
 * or sync the offer. A Kotlin interface of suspend operations with the Java one's JVM signatures
 * (each takes the caller's Continuation), so the variant block can call them from its actions.
 */
interface SelectedVariantSource {
    class OfferState @JvmOverloads constructor(
        @JvmField val offer: LoanOffer = SampleStubs.offerWrapper,
        @JvmField val selectedVariant: LoanVariant = SampleStubs.emptyPayout
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OfferState) return false
            return offer == other.offer && selectedVariant == other.selectedVariant
        }

        /**
         * Offer hash 2 and variant hash 5 give 2*31+5 = 67.
         */
        override fun hashCode(): Int = offer.hashCode() * 31 + selectedVariant.hashCode()

        override fun toString(): String = "State(offer=$offer, selectedVariant=$selectedVariant)"
    }

    suspend fun clearOffer()

    fun observeState(): Observable<OfferState>

    suspend fun refreshOffer()

    suspend fun syncOffers()
}
