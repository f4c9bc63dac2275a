/*
 * A Kotlin zero-argument lambda that creates one of SessionTracker's boolean preferences on the
 * tracker's dataStore, choosing the key by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BooleanPreferenceFactory extends Lambda implements Function0 {
    public final int index;
    public final Object tracker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // index 0 gives .DEEPLINK_IS_INSTALL, 1 gives .APP_TYPE and 2 gives .USER_SPECIAL. Any
        // other index throws a NullPointerException through `throw null`.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    // Each holder defaults to false; tracker must be a SessionTracker or the cast
                    // fails.
                    return new PreferenceHolder(((SessionTracker) this.tracker).dataStore, ".USER_SPECIAL", false, 4);
                }
                throw null;
            }
            return new PreferenceHolder(((SessionTracker) this.tracker).dataStore, ".APP_TYPE", false, 4);
        }
        return new PreferenceHolder(((SessionTracker) this.tracker).dataStore, ".DEEPLINK_IS_INSTALL", false, 4);
    }

    public BooleanPreferenceFactory(int index, Object tracker) {
        super(0);
        this.index = index;
        this.tracker = tracker;
    }
}
