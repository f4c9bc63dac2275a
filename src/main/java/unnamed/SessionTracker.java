/*
 * Holds a session's preference fields, each created lazily on first access and all backed by one
 * shared DataStore. Most fields come from factory lambdas that choose a key by index, and three
 * use local factory classes built in the constructor. LazyKt.lazy with no mode uses synchronized
 * initialization, so each field is created once even under concurrent first access. The getters
 * cast the lazy value to its field type, and trackAction writes the instant-app prompt source that
 * matches a prompt type.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.LazyKt;

public final class SessionTracker {
    /**
     * The integer picks a key in StringPreferenceFactory; 0 gives .ADJUST_ID and 1 gives
     * .ADVERTISING_ID.
     */
    public final Lazy adjustId = LazyKt.lazy(new StringPreferenceFactory(0, this));
    public final Lazy advertisingId = LazyKt.lazy(new StringPreferenceFactory(1, this));
    public final Lazy appOpenTimestampFlag = LazyKt.lazy(new BooleanPreferenceFactory(1, this));
    public final Lazy appOpenTimestamp = LazyKt.lazy(new TimestampPreferenceFactory(1, this));
    /**
     * TimestampPreferenceFactory index 0 gives .APP_CLOSE_TIMESTAMP and index 1 gives
     * .APP_OPEN_TIMESTAMP.
     */
    public final Lazy appCloseTimestamp = LazyKt.lazy(new TimestampPreferenceFactory(0, this));
    public final Lazy previousKycStatus = LazyKt.lazy(new KycStatusPreferenceFactory(1, this));
    public final Lazy kycStatus = LazyKt.lazy(new KycStatusPreferenceFactory(0, this));
    public final Lazy userId = LazyKt.lazy(new StringPreferenceFactory(12, this));
    public final Lazy appInstanceId = LazyKt.lazy(new StringPreferenceFactory(2, this));
    /**
     * BooleanPreferenceFactory index 2 gives .USER_SPECIAL and index 0 gives .DEEPLINK_IS_INSTALL.
     */
    public final Lazy userSpecialFlag = LazyKt.lazy(new BooleanPreferenceFactory(2, this));
    public final Lazy newbieFlag;
    /**
     * Indices 4 to 7 give the deeplink path, campaign, medium and source keys.
     */
    public final Lazy deeplinkPath = LazyKt.lazy(new StringPreferenceFactory(4, this));
    public final Lazy deeplinkUtmSource = LazyKt.lazy(new StringPreferenceFactory(7, this));
    public final Lazy deeplinkUtmMedium = LazyKt.lazy(new StringPreferenceFactory(6, this));
    public final Lazy deeplinkUtmCampaign = LazyKt.lazy(new StringPreferenceFactory(5, this));
    public final Lazy deeplinkInstall = LazyKt.lazy(new BooleanPreferenceFactory(0, this));
    /**
     * Indices 8 to 11 give the account first name, id, last name and phone keys.
     */
    public final Lazy joomAccountId = LazyKt.lazy(new StringPreferenceFactory(9, this));
    public final Lazy joomAccountFirstName = LazyKt.lazy(new StringPreferenceFactory(8, this));
    public final Lazy joomAccountLastName = LazyKt.lazy(new StringPreferenceFactory(10, this));
    public final Lazy joomAccountPhone = LazyKt.lazy(new StringPreferenceFactory(11, this));
    public final Lazy instantAppPromptSource;
    public final Lazy appUpdateType;
    public final Lazy appUpdateVersion = LazyKt.lazy(new StringPreferenceFactory(3, this));
    /**
     * Declared after the lazies but assigned before any factory can run, because each factory
     * reads it only on its first getValue.
     */
    public final DataStore dataStore = new DataStore(null, 1);

    public SessionTracker() {
        // Local classes capture SessionTracker.this. These three fields are assigned in the
        // constructor body, which runs after every field initializer, including dataStore.
        final class NewbieFlagFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new UserTypeDimension(SessionTracker.this.dataStore, ".USER_NEWBIE");
            }

            public NewbieFlagFactory() {
                super(0);
            }
        }
        newbieFlag = LazyKt.lazy(new NewbieFlagFactory());
        final class InstantAppPromptSourceFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new InstantAppPromptSourcePreference(SessionTracker.this.dataStore, ".INSTANT_APP_PROMPT_SOURCE");
            }

            public InstantAppPromptSourceFactory() {
                super(0);
            }
        }
        instantAppPromptSource = LazyKt.lazy(new InstantAppPromptSourceFactory());
        final class AppUpdateTypeFactory extends Lambda implements Function0 {
            @Override // kotlin.jvm.functions.Function0
            public Object invoke() {
                return new AppUpdateTypePreference(SessionTracker.this.dataStore, ".APP_UPDATE_TYPE");
            }

            public AppUpdateTypeFactory() {
                super(0);
            }
        }
        appUpdateType = LazyKt.lazy(new AppUpdateTypeFactory());
    }

    /**
     * Each getter's cast must match what that Lazy's factory builds, or the first access throws
     * ClassCastException.
     */
    public final StringField getAdvertisingId() {
        return (StringField) this.advertisingId.getValue();
    }

    public final TimestampPreference getAppCloseTimestamp() {
        return (TimestampPreference) this.appCloseTimestamp.getValue();
    }

    public final TimestampPreference getAppOpenTimestamp() {
        return (TimestampPreference) this.appOpenTimestamp.getValue();
    }

    public final AppUpdateTypePreference getAppUpdateType() {
        return (AppUpdateTypePreference) this.appUpdateType.getValue();
    }

    public final StringField getAppUpdateVersion() {
        return (StringField) this.appUpdateVersion.getValue();
    }

    public final PreferenceHolder getDeeplinkInstall() {
        return (PreferenceHolder) this.deeplinkInstall.getValue();
    }

    public final StringField getDeeplinkPath() {
        return (StringField) this.deeplinkPath.getValue();
    }

    public final StringField getDeeplinkUtmCampaign() {
        return (StringField) this.deeplinkUtmCampaign.getValue();
    }

    public final StringField getDeeplinkUtmMedium() {
        return (StringField) this.deeplinkUtmMedium.getValue();
    }

    public final StringField getDeeplinkUtmSource() {
        return (StringField) this.deeplinkUtmSource.getValue();
    }

    public final InstantAppPromptSourcePreference getInstantAppPromptSource() {
        return (InstantAppPromptSourcePreference) this.instantAppPromptSource.getValue();
    }

    /**
     * Records the action or prompt that led to the install prompt, as its instant-app prompt source
     * (each PromptType has the source of the same name).
     */
    public final void trackAction(PromptType type) {
        // Enum.valueOf throws IllegalArgumentException when no constant matches; a type named X is
        // looked up as INSTANT_APP_PROMPT_SOURCE_X.
        getInstantAppPromptSource().set(InstantAppPromptSource.valueOf("INSTANT_APP_PROMPT_SOURCE_" + type.name()));
    }

    public final VerificationStatusMapper getKycStatus() {
        return (VerificationStatusMapper) this.kycStatus.getValue();
    }

    public final UserTypeDimension getNewbieFlag() {
        return (UserTypeDimension) this.newbieFlag.getValue();
    }

    public final VerificationStatusMapper getPreviousKycStatus() {
        return (VerificationStatusMapper) this.previousKycStatus.getValue();
    }
}
