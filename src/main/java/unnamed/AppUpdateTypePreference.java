package unnamed;

import com.google.protobuf.Internal;

/**
 * The update type, kept under its key as the name of its AppUpdateType value and sent as that value.
 */
public final class AppUpdateTypePreference extends EnumAttribute {
    public AppUpdateTypePreference(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, null, 4);
    }

    @Override
    public String toKey(Object obj) {
        return ((AppUpdateType) obj).name();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object obj) {
        return (AppUpdateType) obj;
    }
}
