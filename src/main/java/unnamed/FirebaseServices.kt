/*
 * Initialises Firebase and, in the given scope, fetches the instance ID and push token into the
 * account's preferences. On any failure, both preferences are overwritten with empty strings.
 */
package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class FirebaseServices(
    scope: CoroutineScope,
    context: Context,
    auth: AccountService2
) {

    /**
     * Being lazy, getInstance runs only inside the coroutine, after initializeApp has executed.
     */
    private val instanceIdLazy: Lazy<FirebaseInstanceId> = lazy { FirebaseInstanceId.getInstance() }

    init {
        FirebaseApp.initializeApp(context)
        scope.launch {
            try {
                val result = instanceIdLazy.value.instanceId.await()
                auth.instanceIdPreference().put(result.id)
                auth.pushTokenPreference().put(result.token)
            } catch (e: Exception) {
                val instanceId = auth.instanceIdPreference()
                instanceId.store.putString(instanceId.key, "")
                val pushToken = auth.pushTokenPreference()
                pushToken.store.putString(pushToken.key, "")
            }

        }
    }
}
