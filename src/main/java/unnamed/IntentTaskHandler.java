/*
 * Contract for turning an Intent into an asynchronous Task that yields an Integer.
 */
package unnamed;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

public interface IntentTaskHandler {

    Task<Integer> resolveIntent(Intent intent);

}
