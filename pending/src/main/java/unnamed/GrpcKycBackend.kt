package unnamed

import io.grpc.Channel
import io.grpc.stub.AbstractStub
import kotlinx.coroutines.CoroutineScope

class GrpcKycBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    scope: CoroutineScope,
    destinationProvider: DestinationProvider
) : RemoteDataSource2, AbstractAccountBackend<KycServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, scope, destinationProvider) {
    // execute() hands back a suspend call for the named gRPC method, which is invoked right away
    override suspend fun getIxsafenSdkToken(applicationId: String): String = execute(KycServiceCoroutineGrpc.getIxsafenSdkTokenMethod.fullMethodName) {
            stub().getIxsafenSdkToken(
                ApplicationIdMessage.newBuilder()
                    .setApplicationId(applicationId)
                    .build()
            ).token
        }()

    /**
     * The request is built with no fields set, and only the applicant id and mobile SDK token are
     * kept from the reply.
     */
    override suspend fun createApplicant(): ApplicantInfo = execute(KycServiceCoroutineGrpc.createApplicantMethod.fullMethodName) {
        stub().createApplicant(AcquiringCard.newBuilder().build()).let { ApplicantInfo(it.applicantId, it.mobileSdkToken) }
    }()

    /**
     * Each call goes through execute() under its full gRPC method name, and the trailing () runs
     * the suspend block it returns.
     */
    override suspend fun getGarsavexSessionUrl(country: String, document: DocumentType2): String = execute(KycServiceCoroutineGrpc.getGarsavexSessionUrlMethod.fullMethodName) {
        stub().getGarsavexSessionUrl(
            CountryDocumentInfo.newBuilder().apply {
                countryCode = country
                // The when covers every DocumentType2 case, so adding a new document type fails to
                // compile until it is mapped here.
                documentType = when (document) {
                    DocumentType2.Passport -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT
                    DocumentType2.NationalId -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD
                    DocumentType2.ResidencePermit -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT
                    DocumentType2.DrivingLicense -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE
                }
            }.build()
        ).sessionUrl
    }()

    /**
     * The base class calls this to build its stub from the channel, and stub() in the calls above
     * hands that stub back.
     */
    override fun createStub(channel: Channel): AbstractStub<KycServiceCoroutineStub> = KycServiceCoroutineGrpc.newStub(channel)
}
