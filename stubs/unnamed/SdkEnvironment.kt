// Stand-in for the support-chat SDK's core: the environment (injector) of the configured SDK, published for its parts.
package unnamed

/**
 * The injector the configured SDK's parts are resolved in; null until the SDK is configured.
 */
object SdkEnvironment {
    @JvmStatic
    @Volatile
    var current: Injector? = null
}
