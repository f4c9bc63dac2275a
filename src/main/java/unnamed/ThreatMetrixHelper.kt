package unnamed

/**
 * Device profiling: a profiling run for the session the server named, whose result goes to the
 * backend; the call returns at once and the run goes on in the background.
 */
interface ThreatMetrixHelper {
    fun runProfiling(payPointId: String)
}
