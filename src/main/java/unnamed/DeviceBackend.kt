package unnamed

/**
 * The bank's device service: the remote config (experiments and device variable values) for the
 * device variables asked by name.
 */
interface DeviceBackend : BaseDao {
    suspend fun getDeviceVars(names: List<String>): ConfigResponse
}
