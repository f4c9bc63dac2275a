/*
 * Runs the KYC calls over gRPC, with AbstractAccountBackend receiving the constructor's
 * dependencies. Each override builds a protobuf request, runs the stub call inside call(), keyed
 * by that method's full gRPC name, and turns the reply into a plain value: a token string, an
 * ApplicantInfo or a session URL. createStub supplies the coroutine stub type named in the base
 * class's type argument.
 */
package unnamed

import io.grpc.Channel
import io.grpc.stub.AbstractStub
import com.google.protobuf.Empty

class GrpcKycBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfoProvider: DeviceInfoProvider,
    scope: CoroutineContextHolder,
    destinationProvider: DestinationProvider
) : RemoteDataSource2, AbstractAccountBackend<KycServiceCoroutineGrpc.KycServiceCoroutineStub>(accountService, buildInfo, deviceInfoProvider, scope, destinationProvider) {
    // execute() hands back a suspend call for the named gRPC method, which is invoked right away
    override suspend fun getIxsafenSdkToken(applicationId: String): String = call(KycServiceCoroutineGrpc.getIxsafenSdkTokenMethod.fullMethodName) {
            stub.getIxsafenSdkToken(
                ApplicationIdMessage.newBuilder()
                    .setApplicationId(applicationId)
                    .build()
            ).token
        }()

    /**
     * Sends an empty protobuf message and copies the reply's applicantId and mobileSdkToken into
     * ApplicantInfo.
     */
    override suspend fun createApplicant(): ApplicantInfo = call(KycServiceCoroutineGrpc.createApplicantMethod.fullMethodName) {
        stub.createApplicant(Empty.newBuilder().build()).let { ApplicantInfo(it.applicantId, it.mobileSdkToken) }
    }()

    override suspend fun getGarsavexSessionUrl(country: String, document: DocumentType2): String = call(KycServiceCoroutineGrpc.getGarsavexSessionUrlMethod.fullMethodName) {
        stub.getGarsavexSessionUrl(
            CountryDocumentInfo.newBuilder().apply {
                countryCode = country
                // The when has no else branch, so it compiles only while it covers every
                // DocumentType2 value; a new value needs its own mapping here.
                documentType = when (document) {
                    DocumentType2.PASSPORT -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_PASSPORT
                    DocumentType2.IDENTITY -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_NATIONAL_IDENTITY_CARD
                    DocumentType2.RESIDENCE_PERMIT -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_RESIDENCE_PERMIT
                    DocumentType2.DRIVER_LICENSE -> IdentityDocumentType.IDENTITY_DOCUMENT_TYPE_DRIVING_LICENSE
                }
            }.build()
        ).sessionUrl
    }()

    /**
     * Builds a new KycService coroutine stub bound to the given channel.
     */
    override fun createStub(channel: io.grpc.Channel): KycServiceCoroutineGrpc.KycServiceCoroutineStub = KycServiceCoroutineGrpc.newStub(channel)
}
