// Stand-in for the support-chat SDK's core: the navigator the host creates for the SDK (no member is called yet).
package unnamed

/**
 * The navigator the SDK's screens are shown through; the host creates the default one.
 */
class BabyloneNavigator
