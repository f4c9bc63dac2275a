package unnamed

/**
 * The identity check service: the token the Ixsafen SDK is started with for an application, the
 * applicant the check runs for, and the Garsavex session for a country's document.
 */
interface RemoteDataSource2 : BaseDao {
    suspend fun getIxsafenSdkToken(applicationId: String): String

    suspend fun createApplicant(): ApplicantInfo

    suspend fun getGarsavexSessionUrl(country: String, document: DocumentType2): String
}
