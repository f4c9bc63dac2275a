/*
 * Listener for named events that carry a Bundle, optionally with an accompanying list.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public interface BundleEventListener extends BaseListener {
    void onEvent(String str, Bundle bundle);

    void onEventWithList(String str, List<?> list, Bundle bundle);
}
