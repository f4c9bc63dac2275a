package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.StateFlow

/**
 * The identity check's model (IdentityModel), as the identity-check screen and its block take it:
 * the chosen country and document, loaded for the user's status, and the choices the screen makes.
 */
interface IdentityCheckModel {

    /**
     * The user the check is for, the chosen country (EmptyValues.EMPTY until one is known), the
     * chosen document and the documents each country allows, by country code.
     */
    data class State(
        val user: User,
        val country: NamedCountry = EmptyValues.EMPTY,
        val document: DocumentType2? = null,
        val documents: Map<String, Set<DocumentType2>> = emptyMap(),
    ) {
        /** The documents the country of this code allows; none for a country not loaded. */
        fun documentsFor(code: String): Set<DocumentType2> = documents[code].orEmpty()
    }

    fun getState(): StateFlow<State>

    /**
     * The vendor the check runs with (KycVendorProvider's, which IdentityModel also is).
     */
    fun getKycVendor(): KycVendor

    suspend fun load()

    fun selectCountry(country: NamedCountry)

    fun saveState(bundle: Bundle)

    fun restoreState(bundle: Bundle)
}
