/*
 * Acts as a task continuation that takes the token string from an earlier step, stores it in the
 * shared token store's preferences, and then completes with a TokenResult carrying the subtype and
 * token.
 */
package unnamed;

import android.content.SharedPreferences;

import com.google.android.gms.tasks.Task;
import com.google.firebase.iid.FirebaseInstanceId;

public final class InstanceIdTokenSaver implements SettingsSuccessContinuation {
    public final FirebaseInstanceId instanceId;
    public final String authorizedEntity;
    public final String scope;
    public final String subtype;

    public InstanceIdTokenSaver(FirebaseInstanceId firebaseInstanceId, String str, String str2, String str3) {
        this.instanceId = firebaseInstanceId;
        this.authorizedEntity = str;
        this.scope = str2;
        this.subtype = str3;
    }

    @Override // unnamed.SettingsSuccessContinuation
    public final Task then(Object obj) {
        String token = (String) obj;
        TokenStore store = FirebaseInstanceId.j;
        // The value from instanceId.j() becomes the first part of the preference key built below.
        String instanceKey = this.instanceId.j();
        String appVersion = this.instanceId.c.a();
        // Locking on the shared store keeps this encode-and-commit pair from interleaving with
        // other writers of the same preferences.
        synchronized (store) {
            String encodedToken = ((TokenStore.Token) null).encode(token, appVersion, System.currentTimeMillis());
            // When encoding yields null, nothing is written, but the token is still returned
            // below.
            if (encodedToken != null) {
                SharedPreferences.Editor editor = store.preferences.edit();
                editor.putString(store.createTokenKey(instanceKey, this.authorizedEntity, this.scope), encodedToken);
                editor.commit();
            }
        }
        return TaskUtils.forResult(new TokenResult(this.subtype, token));
    }
}
