/*
 * Callback that receives an analytics event with its source, name, parameters and timestamp.
 */
package unnamed;

import android.os.Bundle;

public interface AnalyticsEventListener {

    void logEvent(String source, String eventName, Bundle params, long timestamp);
}
