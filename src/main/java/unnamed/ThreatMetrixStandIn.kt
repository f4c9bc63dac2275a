package unnamed

/**
 * Stands in for ThreatMetrixHelperImpl, the device profiling on the ThreatMetrix SDK
 * (com.threatmetrix.TrustDefender), which is not on the class path: no profiling is run and nothing
 * is found, so no profiling result goes to the backend. The call returns at once, as the SDK's does.
 */
class ThreatMetrixStandIn : ThreatMetrixHelper {

    override fun runProfiling(payPointId: String) {
    }
}
