package unnamed

/**
 * The route modules the main screen's navigator is built from; each adds its routes to the same
 * request-chain builder, in the order the screen applies them.
 */
interface StateStore {
    val appearance: Interceptor2

    val toolbar: Interceptor2

    val statusBar: Interceptor2

    val navigationBar: Interceptor2

    val content: Interceptor2
}
