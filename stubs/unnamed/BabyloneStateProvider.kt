// Stand-in for the support-chat SDK's core: the screens' state provider the host creates for the SDK.
package unnamed

import android.os.Parcelable
import java.util.UUID

/**
 * The SDK's screens kept by class and id: restore gives the kept one or builds it (with its
 * arguments, as a block is built: a public constructor taking its ScreenArgs), remove drops it.
 */
class BabyloneStateProvider : StateProvider {
    private val screens = LinkedHashMap<Pair<Class<*>, String?>, BaseScreen>()

    @Synchronized
    override fun <T : BaseScreen> restore(scope: Class<T>, id: String?, data: Parcelable?): T {
        val screen = screens.getOrPut(scope to id) {
            try {
                scope.getConstructor(BaseScreen.ScreenArgs::class.java)
                        .newInstance(BaseScreen.ScreenArgs(UUID.randomUUID().toString(), data, null))
            } catch (exception: Exception) {
                throw IllegalArgumentException("Cannot create a screen of class $scope($id, $data)", exception)
            }
        }
        return scope.cast(screen)
    }

    @Synchronized
    override fun <T : BaseScreen> get(scope: Class<T>, id: String?): T? = scope.cast(screens[scope to id])

    @Synchronized
    override fun remove(scope: Class<out BaseScreen>, id: String?) {
        screens.remove(scope to id)
    }
}
