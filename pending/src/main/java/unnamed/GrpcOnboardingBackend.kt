package unnamed

class GrpcOnboardingBackend(
    accountService: AccountService,
    buildInfo: BuildInfo,
    deviceInfo: DeviceInfo,
    analyticsService: AnalyticsService,
    contactParser: ContactParser,
) : BaseBackend(accountService, buildInfo, deviceInfo, analyticsService, contactParser), SeenRepository {

    override suspend fun setEmail(email: String) {
        // The trailing () invokes the function apiCall returns, so the request runs here; the
        // update always asks the server to verify the new address.
        return apiCall(OnboardingServiceGrpc.getUpdateEmailMethod().b) {
            (stub as OnboardingServiceGrpc.OnboardingServiceCoroutineStub).updateEmail(
                UpdateEmailRequest.newBuilder()
                    .setEmail(email)
                    .setVerifyEmail(true)
                    .build()
            )
        }()
    }

    override suspend fun getEmail(): String {
        // Reads the email from the email-screen response rather than a dedicated getter.
        return apiCall(OnboardingServiceGrpc.getGetEmailScreenMethod().b) {
            (stub as OnboardingServiceGrpc.OnboardingServiceCoroutineStub).getEmailScreen().email
        }()
    }

    override suspend fun getAddress(): Address {
        return apiCall(OnboardingServiceGrpc.getGetAddressScreenMethod().b) {
            (stub as OnboardingServiceGrpc.OnboardingServiceCoroutineStub).getAddressScreen().address.toAddress()
        }()
    }

    /**
     * The base class calls this to build its stub; each call site casts it to the coroutine stub,
     * so this must stay an OnboardingServiceGrpc stub.
     */
    override fun createStub(channel: xw9): v4a {
        return OnboardingServiceGrpc.newStub(channel)
    }

    override suspend fun setAddress(address: Address) {
        // All five Address fields are copied into the request, so each one has to be accepted by
        // the proto builder setters.
        return apiCall(OnboardingServiceGrpc.getUpdateAddressMethod().b) {
            (stub as OnboardingServiceGrpc.OnboardingServiceCoroutineStub).updateAddress(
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
