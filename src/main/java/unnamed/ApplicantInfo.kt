package unnamed

/**
 * The applicant the bank opened for the identity check: its id and the token the check's mobile
 * SDK is started with (GrpcKycBackend keeps only these two from the CreateApplicant reply).
 */
data class ApplicantInfo(
    @JvmField val applicantId: String,
    @JvmField val mobileSdkToken: String
)
