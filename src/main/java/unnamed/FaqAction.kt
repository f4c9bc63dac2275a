package unnamed

/**
 * Closed set of FAQ route actions, each also a RouteHandler.
 */
sealed class FaqAction : RouteHandler
