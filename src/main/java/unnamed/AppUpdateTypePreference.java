package unnamed;

import com.google.protobuf.Internal;

/**
 * The update type, kept under its key with the name of its AppUpdateType value at ".FIREBASE" and its
 * proto number at ".DORRIFEN".
 */
public final class AppUpdateTypePreference extends ProgressSource2<AppUpdateType> {
    public AppUpdateTypePreference(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key);
    }

    @Override
    public String encodeValue(AppUpdateType value) {
        return value.name();
    }

    @Override
    public Internal.EnumLite createEncoder(AppUpdateType value) {
        return value;
    }
}
