package unnamed

/**
 * The identity check service: the token the Ixsafen SDK is started with for an application.
 */
interface RemoteDataSource2 : BaseDao {
    suspend fun getIxsafenSdkToken(applicationId: String): String
}
