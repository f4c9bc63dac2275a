package unnamed

import io.grpc.Channel

class GrpcCountryBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    coroutineContextHolder: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : AbstractAccountBackend<CountryServiceCoroutineGrpc.CountryServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, coroutineContextHolder, destinationProvider),
    CountryRepository {
    override fun createStub(channel: Channel): CountryServiceCoroutineGrpc.CountryServiceCoroutineStub =
        CountryServiceCoroutineGrpc.newStub(channel)

    /**
     * The settings of every country in one GetSettings call, field by field: the country's alpha-2
     * code, the card designs that can be delivered there and the identity documents it accepts
     * (a design or document the app has no constant for is left out).
     */
    override suspend fun loadCountries(): List<CountrySettings2> = call(
        CountryServiceCoroutineGrpc.getSettingsMethod.fullMethodName
    ) {
        val response = stub.getSettings(EmptyMessage.getDefaultInstance())
        response.settingsList.map { settings ->
            CountrySettings2(
                settings.country.alpha2Code,
                settings.cardSettings.canBeDeliveredList.mapNotNullTo(LinkedHashSet()) { color ->
                    when (color) {
                        DesignColor.SCARLET_RED, DesignColor.OBSIDIAN_BLUE, DesignColor.WHITE, DesignColor.BLACK -> color.toCardColor()
                        else -> null
                    }
                },
                settings.kycSettings.eligibleDocumentTypesList.mapNotNullTo(LinkedHashSet()) { document ->
                    when (document) {
                        IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT -> DocumentType2.PASSPORT
                        IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD -> DocumentType2.IDENTITY
                        IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT -> DocumentType2.RESIDENCE_PERMIT
                        IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE -> DocumentType2.DRIVER_LICENSE
                        else -> null
                    }
                }
            )
        }
    }.invoke()
}
