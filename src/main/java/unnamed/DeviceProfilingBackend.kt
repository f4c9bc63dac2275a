package unnamed

/**
 * The bank's device profiling service: stores the outcome of a local profiling session under its
 * request id.
 */
interface DeviceProfilingBackend : BaseDao {
    suspend fun sendProfilingResult(result: ProfilingResult)
}
