/*
 * Final subclass that only hands a Bundle to its parent's constructor.
 */
package unnamed;

import android.os.Bundle;

public final class BundleWrapper extends MoneyActionSuccessFragment {
    public BundleWrapper(Bundle bundle) {
        super(bundle);
    }
}
