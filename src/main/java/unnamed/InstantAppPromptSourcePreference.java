package unnamed;

import com.google.protobuf.Internal;

/**
 * The instant app prompt source, kept under its key with the name of its InstantAppPromptSource value at ".FIREBASE" and its
 * proto number at ".DORRIFEN".
 */
public final class InstantAppPromptSourcePreference extends ProgressSource2<InstantAppPromptSource> {
    public InstantAppPromptSourcePreference(PreferenceStore preferenceStore, String key) {
        super(preferenceStore, key);
    }

    @Override
    public String encodeValue(InstantAppPromptSource value) {
        return value.name();
    }

    @Override
    public Internal.EnumLite createEncoder(InstantAppPromptSource value) {
        return value;
    }
}
