/*
 * Declares a sealed base joining FlowSupport with the FlowCore interface.
 */
package unnamed

sealed class AbstractFlowBase : FlowSupport(), FlowCore
