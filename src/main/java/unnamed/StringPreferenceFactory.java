/*
 * A Kotlin zero-argument lambda that creates one of SessionTracker's string preferences on the
 * tracker's dataStore, choosing the key by index. Every field it builds has a null default and the
 * same trailing argument 4.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringPreferenceFactory extends Lambda implements Function0 {
    public final int index;
    public final Object tracker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Index 0 gives .ADJUST_ID, 1 .ADVERTISING_ID, 2 .USER_APP_INSTANCE_ID, 3
        // .APP_UPDATE_VERSION, 4 .DEEPLINK_PATH, 5 .DEEPLINK_UTM_CAMPAIGN, 6 .DEEPLINK_UTM_MEDIUM,
        // 7 .DEEPLINK_UTM_SOURCE, 8 .JOOM_ACCOUNT_FIRST_NAME, 9 .JOOM_ACCOUNT_ID, 10
        // .JOOM_ACCOUNT_LAST_NAME, 11 .JOOM_ACCOUNT_PHONE and 12 .USER_ID.
        switch (this.index) {
            case 0:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".ADJUST_ID", null, 4);
            case 1:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".ADVERTISING_ID", null, 4);
            case 2:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".USER_APP_INSTANCE_ID", null, 4);
            case 3:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".APP_UPDATE_VERSION", null, 4);
            case 4:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".DEEPLINK_PATH", null, 4);
            case 5:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".DEEPLINK_UTM_CAMPAIGN", null, 4);
            case 6:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".DEEPLINK_UTM_MEDIUM", null, 4);
            case 7:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".DEEPLINK_UTM_SOURCE", null, 4);
            case 8:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".JOOM_ACCOUNT_FIRST_NAME", null, 4);
            case 9:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".JOOM_ACCOUNT_ID", null, 4);
            case 10:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".JOOM_ACCOUNT_LAST_NAME", null, 4);
            case 11:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".JOOM_ACCOUNT_PHONE", null, 4);
            case 12:
                return new StringField(((SessionTracker) this.tracker).dataStore, ".USER_ID", null, 4);
            // Any index outside 0 to 12 throws a NullPointerException through `throw null`, and
            // tracker must be a SessionTracker or the cast fails.
            default:
                throw null;
        }
    }

    public StringPreferenceFactory(int index, Object tracker) {
        super(0);
        this.index = index;
        this.tracker = tracker;
    }
}
