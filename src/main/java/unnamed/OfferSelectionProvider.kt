package unnamed

import io.reactivex.Observable

/**
 * The loan offer with its chosen variant, and the confirmation of that variant. A Kotlin interface
 * with the Java one's JVM signatures (load takes the caller's Continuation), so the confirmation
 * block can call it from its actions.
 */
interface OfferSelectionProvider {
    fun observeSelection(): Observable<State>

    suspend fun load()

    /**
     * Pairs an offer with the chosen variant; equality and hash use both fields, so both must
     * match.
     */
    class State @JvmOverloads constructor(
        /**
         * Default state built from shared stub values, not nulls.
         */
        @JvmField val offer: LoanOffer = SampleStubs.offerWrapper,
        @JvmField val selectedVariant: LoanVariant = SampleStubs.emptyPayout
    ) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is State) return false
            return offer == other.offer && selectedVariant == other.selectedVariant
        }

        // Null fields hash as 0; a null offer with variant hash h gives h.
        override fun hashCode(): Int = (offer?.hashCode() ?: 0) * 31 + (selectedVariant?.hashCode() ?: 0)

        override fun toString(): String = "State(offer=$offer, selectedVariant=$selectedVariant)"
    }
}
