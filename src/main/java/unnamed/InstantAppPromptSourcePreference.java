package unnamed;

import com.google.protobuf.Internal;

/**
 * The instant app prompt source, kept under its key as the name of its InstantAppPromptSource value and sent as that value.
 */
public final class InstantAppPromptSourcePreference extends EnumAttribute {
    public InstantAppPromptSourcePreference(PreferenceStore preferenceStore, String str) {
        super(preferenceStore, str, null, 4);
    }

    @Override
    public String toKey(Object obj) {
        return ((InstantAppPromptSource) obj).name();
    }

    @Override
    public Internal.EnumLite toProtoValue(Object obj) {
        return (InstantAppPromptSource) obj;
    }
}
