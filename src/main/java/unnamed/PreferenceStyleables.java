package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class PreferenceStyleables {
    public static final int[] IntEditTextPreference = {16843241, 16843245};
    public static final int IntEditTextPreference_android_summary = 0;
    public static final int IntEditTextPreference_android_defaultValue = 1;
    public static final int[] LongEditTextPreference = {16843241, 16843245};
    public static final int LongEditTextPreference_android_summary = 0;
    public static final int LongEditTextPreference_android_defaultValue = 1;
}
