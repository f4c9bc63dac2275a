/*
 * Runs one command carried in the Intent's "CMD" extra and logs it at debug level first. "RST" and
 * "RST_FULL" call p() on the FirebaseInstanceId from g(). "SYNC" removes every stored preference
 * key that starts with the current id followed by "|T|", then calls r(). A missing extra or an
 * unknown command does nothing, and every path returns -1.
 */
package unnamed;

import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.iid.FirebaseInstanceId;

import java.util.concurrent.Callable;

public final class FirebaseCommandTask implements Callable {
    public final Intent intent;

    @Override
    public final Object call() {
        Intent intent = this.intent;
        String stringExtra = intent.getStringExtra("CMD");
        if (stringExtra != null) {
            if (Log.isLoggable("FirebaseInstanceId", 3)) {
                // The length argument is the command length, plus 21 for the two fixed pieces
                // ("Received command: " is 18 characters and " - " is 3), plus the length of the
                // extras text.
                Log.d("FirebaseInstanceId", StringHelper.buildStringQuad(String.valueOf(stringExtra).length() + 21 + String.valueOf(intent.getExtras()).length(), "Received command: ", stringExtra, " - ", String.valueOf(intent.getExtras())));
            }
            if ("RST".equals(stringExtra) || "RST_FULL".equals(stringExtra)) {
                FirebaseInstanceId.g().p();
            } else if ("SYNC".equals(stringExtra)) {
                FirebaseInstanceId instanceId = FirebaseInstanceId.g();
                InstanceIdStore store = FirebaseInstanceId.j;
                String id = instanceId.j();
                // Holding the store's lock while scanning and removing keeps this from
                // interleaving with other code that synchronizes on the same store.
                synchronized (store) {
                    String valueOf = String.valueOf(id);
                    // A null id becomes "null" through String.valueOf, giving the prefix
                    // "null|T|". Only an empty id gives the bare prefix "|T|".
                    String concat = valueOf.length() != 0 ? valueOf.concat("|T|") : new String("|T|");
                    SharedPreferences.Editor edit = store.preferences.edit();
                    for (String str : store.preferences.getAll().keySet()) {
                        if (str.startsWith(concat)) {
                            edit.remove(str);
                        }
                    }
                    // commit() writes the removals synchronously, so they are stored before r()
                    // runs.
                    edit.commit();
                }
                instanceId.r();
            }
        }
        return -1;
    }

    public FirebaseCommandTask(Intent intent) {
        this.intent = intent;
    }
}
