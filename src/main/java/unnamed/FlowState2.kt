/*
 * Two-case outcome type with singleton success and failure objects.
 */
package unnamed

internal sealed class FlowState2 : AbstractNamed() {

    object Success : FlowState2()
    object Failure : FlowState2()

}
