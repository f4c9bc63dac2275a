package unnamed;

/**
 * Attribute arrays of the number preferences; both read the framework's android:summary and
 * android:defaultValue, in ascending id order.
 */
public final class PreferenceStyleables {
    public static final int[] IntEditTextPreference = {android.R.attr.summary, android.R.attr.defaultValue};
    public static final int IntEditTextPreference_android_summary = 0;
    public static final int IntEditTextPreference_android_defaultValue = 1;
    public static final int[] LongEditTextPreference = {android.R.attr.summary, android.R.attr.defaultValue};
    public static final int LongEditTextPreference_android_summary = 0;
    public static final int LongEditTextPreference_android_defaultValue = 1;
}
