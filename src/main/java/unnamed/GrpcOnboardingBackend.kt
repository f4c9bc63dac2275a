/*
 * Implements SeenRepository on top of a gRPC onboarding service: each override wraps one
 * coroutine-stub request in call(), keyed by that RPC's full method name, and invokes the returned
 * function at once. Email and address values travel as protobuf requests and responses, and
 * createStub builds the stub that these calls cast and use.
 */
package unnamed

class GrpcOnboardingBackend(
    accountService: AccountService2,
    buildInfo: BuildInfo2,
    deviceInfo: DeviceInfoProvider,
    analyticsService: CoroutineContextHolder,
    contactParser: DestinationProvider,
) : AbstractAccountBackend<OnboardingService.OnboardingServiceCoroutineStub>(accountService, buildInfo, deviceInfo, analyticsService, contactParser), SeenRepository {

    override suspend fun markSeen(email: String) {
        // call() yields a function rather than a result, so the trailing () is what sends the
        // request; the explicit Unit fixes that function's return type.
        return call<Unit>(OnboardingServiceGrpc.getUpdateEmailMethod().fullMethodName) {
            (stub as OnboardingService.OnboardingServiceCoroutineStub).updateEmail(
                UpdateEmailRequest.newBuilder()
                    .setEmail(email)
                    .setVerifyEmail(true)
                    .build()
            )
        }()
    }

    override suspend fun getSeenId(): String {
        // Only the email field of the email-screen response is returned; the rest of the response
        // is dropped.
        return call(OnboardingServiceGrpc.getGetEmailScreenMethod().fullMethodName) {
            (stub as OnboardingService.OnboardingServiceCoroutineStub).getEmailScreen().email
        }()
    }

    override suspend fun getSyncState(): Address {
        // toAddress converts the protobuf address into the app's Address type.
        return call(OnboardingServiceGrpc.getGetAddressScreenMethod().fullMethodName) {
            (stub as OnboardingService.OnboardingServiceCoroutineStub).getAddressScreen().address.toAddress()
        }()
    }

    /**
     * The methods above cast stub to this coroutine stub type, so the stub returned here must be
     * that type.
     */
    override fun createStub(channel: io.grpc.Channel): OnboardingService.OnboardingServiceCoroutineStub {
        return OnboardingService.newStub(channel)
    }

    override suspend fun setSyncState(address: Address) {
        // Each of the five Address fields is copied into AddressProto by hand, so a field added to
        // Address is not sent unless it is also set here.
        return call<Unit>(OnboardingServiceGrpc.getUpdateAddressMethod().fullMethodName) {
            (stub as OnboardingService.OnboardingServiceCoroutineStub).updateAddress(
                UpdateAddressRequest.newBuilder()
                    .setAddress(
                        AddressProto.newBuilder()
                            .setCountryCode(address.countryCode)
                            .setCity(address.city)
                            .setAddressLine1(address.addressLine1)
                            .setAddressLine2(address.addressLine2)
                            .setPostalCode(address.postalCode)
                            .build()
                    )
                    .build()
            )
        }()
    }
}
