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

    private val instanceIdLazy: Lazy<FirebaseInstanceId> = LazyFactory.create { FirebaseInstanceId.getInstance() }

    init {
        // Firebase must be initialized before the instance id is requested below.
        FirebaseApp.initializeApp(context)
        scope.launch {
            try {
                val result = instanceIdLazy.value.instanceId.await()
                auth.instanceIdPreference().set(result.id)
                auth.pushTokenPreference().set(result.token)
            } catch (e: Exception) {
                // On failure both preferences are set to empty strings.
                val instanceId = auth.instanceIdPreference()
                instanceId.editor.putString(instanceId.key, "")
                val pushToken = auth.pushTokenPreference()
                pushToken.editor.putString(pushToken.key, "")
            }

        }
    }
}
