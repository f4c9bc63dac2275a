/*
 * Callback contract with a call that returns a Bundle and a dispatch that returns nothing.
 */
package unnamed;

import android.os.Bundle;

public interface BundleCallback2 {
    Bundle callForResult(Bundle bundle, String str);

    void dispatchCallback(Bundle bundle, String str, Bundle bundle2);
}
