/*
 * A Kotlin zero-argument lambda that creates one of SessionTracker's timestamp preferences on the
 * tracker's dataStore, choosing the key by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TimestampPreferenceFactory extends Lambda implements Function0 {
    public final int index;
    public final Object tracker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 gives .APP_CLOSE_TIMESTAMP and 1 gives .APP_OPEN_TIMESTAMP, both with a null
        // default. Other indices throw a NullPointerException through `throw null`.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            return new TimestampPreference(((SessionTracker) this.tracker).dataStore, ".APP_OPEN_TIMESTAMP", null, 4);
        }
        return new TimestampPreference(((SessionTracker) this.tracker).dataStore, ".APP_CLOSE_TIMESTAMP", null, 4);
    }

    public TimestampPreferenceFactory(int index, Object tracker) {
        super(0);
        this.index = index;
        this.tracker = tracker;
    }
}
