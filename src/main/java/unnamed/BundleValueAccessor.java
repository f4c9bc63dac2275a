/*
 * Writes and reads a nested Bundle under a key through one shared instance; reading a key that is
 * absent returns null.
 */
package unnamed;

import android.os.Bundle;

public class BundleValueAccessor implements BundleCallback2 {
	public static final BundleValueAccessor instance = new BundleValueAccessor();

	@Override
	public void dispatchCallback(Bundle bundle, String key, Bundle value) {
		bundle.putBundle(key, value);
	}

	@Override
	public Bundle callForResult(Bundle bundle, String key) {
		return bundle.getBundle(key);
	}
}
