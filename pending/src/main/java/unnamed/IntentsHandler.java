/*
 * Callback that is handed a list of intents together with an IntentLauncher to start them.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.NonNull;

import java.util.List;

public interface IntentsHandler {
    void onIntents(@NonNull List<Intent> intents,@NonNull IntentLauncher intentLauncher);
}
