package unnamed

/**
 * The bank's device service (dorrifen.DeviceService): the
 * device's registration and the device variables' values asked by name; both are suspend calls.
 */
interface ChatDataSource : BaseDao {
    suspend fun getDeviceVars(names: List<String>): ConfigResponse

    suspend fun addOrUpdateDevice()
}
