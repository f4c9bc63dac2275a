/*
 * Suspending function that passes tsa.a to the b of the given flow.
 */
package unnamed

suspend fun launchInContinuation(flow: mra) {
    flow.b(tsa.a)
}
