/*
 * Keeps the identity-document step's state in one StateFlow and answers the vendor, document-list,
 * selection and save/restore interfaces from it. Construction blocks until profile emits the user
 * and insists on a NotStarted or Retry status. load() fetches eligible documents per country,
 * settles the country and a permitted document, and publishes only on change. select and
 * selectCountry update the state, store the choice in stores and dispatch a KycEvent. restoreState
 * may leave an empty country or an unchecked document, which a later load() repairs.
 */
package unnamed

import android.os.Bundle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import unnamed.IdentityCheckModel.State
import unnamed.DocumentTypeSelector.DocumentTypeItem as DocumentOption

internal class IdentityModel(
    private val registry: KycAnalyticsHandler,
    private val stores: KycServices,
    profile: PhoneService,
    private val contactRepository: SchedulerProvider,
    private val countryRepository: CountryResolver,
) : KycVendorProvider, IdentityCheckModel, DocumentTypeSelector {

    private val state: MutableStateFlow<State>

    init {
        // blockingFirst holds the calling thread until the first user arrives, and the cast throws
        // if the emission is not a User.
        val user = profile.observeUser().blockingFirst() as User
        val status = user.status
        require(status is VendorStatus.NotStarted || status is VendorStatus.Retry) {
            "Invalid user status. Must be \"NotStarted\" or \"Retry\"."
        }
        state = MutableStateFlow(State(user))
    }

    override fun getKycVendor(): KycVendor =
        when (val status = state.value.user.status) {
            is VendorStatus.NotStarted -> status.vendor
            is VendorStatus.Retry -> status.vendor
            else -> KycVendor.KYC_VENDOR_UNSPECIFIED
        }

    override fun getState(): StateFlow<State> = state

    /**
     * Returns the four types in fixed order. Each is flagged as selected when it equals the
     * current document, and gets a third flag for whether the current country allows it.
     */
    override fun getItems(): List<DocumentOption> {
        val currentState = state.value
        val documents = currentState.documentsFor(currentState.country.code)
        return listOf(
            DocumentType2.IDENTITY,
            DocumentType2.PASSPORT,
            DocumentType2.RESIDENCE_PERMIT,
            DocumentType2.DRIVER_LICENSE,
        ).map { DocumentOption(it, it == currentState.document, documents.contains(it)) }
    }

    override suspend fun load() {
        val currentState = state.value

        // Products with no eligible documents are dropped. If two products share a country code,
        // associateBy keeps the later one.
        val documentTypes: Map<String, Set<DocumentType2>> =
            contactRepository.fetchProducts()
                .asSequence()
                .filter { it.eligibleDocuments.isNotEmpty() }
                .associateBy({ it.countryCode }, { it.eligibleDocuments })
        val intermediateState = currentState.copy(documents = documentTypes)

        // The identity check against EmptyValues.EMPTY sends an unset country, such as one
        // restored from an unknown code, to the country of the user's address.
        val country = intermediateState.country
            .takeIf { it !== EmptyValues.EMPTY }
            ?: countryRepository.findCountry(intermediateState.user.personalDetails.address.countryCode)

        val documents: Set<DocumentType2> = intermediateState.documentsFor(country.code)
        // Keep the chosen document if the country allows it, otherwise take the first allowed one.
        val document: DocumentType2 = (intermediateState.document ?: DocumentType2.IDENTITY)
            .takeIf { it in documents }
            ?: documents.first()

        // State is published whenever the loaded documents, the country or the document differ
        // from the current state.
        val loadedState = intermediateState.copy(country = country, document = document)
        if (currentState != loadedState) {
            state.value = loadedState
        }
    }

    override fun select(documentType: DocumentType2) {
        val currentState = state.value
        // A repeat selection, or a document the current country doesn't allow, is ignored, with no
        // store write and no event.
        if (currentState.document != documentType
            && documentType in currentState.documentsFor(currentState.country.code)
        ) {
            state.value = currentState.copy(document = documentType)
            stores.getSelectedDocumentType().put(documentType)
            registry.dispatch(KycEvent.DocumentSelected)
        }
    }

    override fun selectCountry(country: NamedCountry) {
        val currentState = state.value
        if (currentState.country != country) {
            val documents = currentState.documentsFor(country.code)
            // The current document survives only if the new country allows it; otherwise the first
            // allowed one is used, and this throws when the set is empty.
            val document =
                currentState.document.takeIf { it in documents }
                    ?: documents.first()
            state.value = currentState.copy(country = country, document = document)
            stores.getSelectedNationality().put(country.code)
            registry.dispatch(KycEvent.CountrySelected)
        }
    }

    override fun saveState(bundle: Bundle) {
        val currentState = state.value
        bundle.putString("country", currentState.country.code)
        bundle.putSerializable("document", currentState.document)
    }

    override fun restoreState(bundle: Bundle) {
        // A missing or unrecognised code falls back to EmptyValues.EMPTY, which load() then
        // replaces.
        val country = bundle.getString("country")
            ?.let { Country.findByCode(it) }
            ?.toItem(countryRepository.host)
            ?: EmptyValues.EMPTY
        // The restored document is not checked against the country's allowed set here; load()
        // swaps it for an allowed one if needed.
        val document: DocumentType2? = bundle.getSerializable("document") as DocumentType2?
        state.value = state.value.copy(country = country, document = document)
    }
}
