package unnamed

/**
 * The identity check's applicant as the bank created it, with the token the capture SDK starts
 * with.
 */
data class ApplicantInfo(@JvmField val applicantId: String, @JvmField val mobileSdkToken: String)
