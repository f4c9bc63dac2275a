/*
 * Callback that receives a named event together with an accompanying Bundle.
 */
package unnamed;

import android.os.Bundle;

public interface BundleEventListener2 {
    void onEvent(String event, Bundle bundle);
}
