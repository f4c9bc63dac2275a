package unnamed

import io.reactivex.Observable

/**
 * The taken loan as the success screen shows it (TransactionLoanModel's): the offer's principal
 * with the chosen variant, and the flow's finish.
 */
interface Repository2 {
    fun observeStates(): Observable<Options>

    suspend fun flush()

    /**
     * The offer's principal (settings) and the chosen variant (policy).
     */
    class Options(@JvmField val settings: Amount2, @JvmField val policy: LoanVariant) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Options) return false
            return settings == other.settings && policy == other.policy
        }

        override fun hashCode(): Int = settings.hashCode() * 31 + policy.hashCode()

        override fun toString(): String = "Options(settings=$settings, policy=$policy)"
    }
}
