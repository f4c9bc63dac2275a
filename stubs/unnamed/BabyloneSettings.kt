// Stand-in for the support-chat SDK's core: the settings the host app configures the SDK with.
package unnamed

import android.app.Application
import android.content.Context

/**
 * What the host app hands the SDK when it configures it: the application, whether the build is a
 * debug one, and the factories of the parts the host supplies (its app instance id, the screens'
 * state, the theme, the navigator, the themed context, the external token and the platform).
 */
abstract class BabyloneSettings(val application: Application, private val debug: Boolean) {

    /** The context the SDK's views and notifications are themed and built with. */
    abstract val context: Context

    abstract fun appInstanceIdAdapter(): AppInstanceIdProvider

    abstract fun createStateProvider(): StateProvider

    /** The style resource of the SDK's screens. */
    abstract fun themeRes(): Int

    abstract fun createNavigator(): BabyloneNavigator

    /** The host's token, which the SDK exchanges for its own session. */
    abstract fun externalTokenProvider(): DataSource2

    /** The host's current platform: it is read again each time the host reports a change. */
    abstract fun platformConfig(): PlatformInfo

    fun isDebug(): Boolean = debug
}
