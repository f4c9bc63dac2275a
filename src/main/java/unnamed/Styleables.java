package unnamed;

/**
 * Styleable attribute arrays and the index of each attribute in its array; the arrays hold
 * attribute ids in ascending order, as obtainStyledAttributes expects.
 */
public final class Styleables {
    public static final int[] CustomTextInputLayout = {2130968660};
    public static final int CustomTextInputLayout_errorGravity = 0;
    public static final int[] InputDividerView = {2130968657, 2130968658, 2130968659};
    public static final int InputDividerView_errorColor = 0;
    public static final int InputDividerView_activeColor = 1;
    public static final int InputDividerView_state = 2;
    public static final int[] LinearProgressView = {2130968658, 2130968670, 2130968671, 2130968672, 2130968673};
    public static final int LinearProgressView_activeColor = 0;
    public static final int LinearProgressView_widthPercent = 1;
    public static final int LinearProgressView_baseColor = 2;
    public static final int LinearProgressView_changeDuration = 3;
    public static final int LinearProgressView_progress = 4;
    public static final int[] MoneyEditText = {2130968661, 2130968662, 2130968663, 2130968664};
    public static final int MoneyEditText_currencySize = 0;
    public static final int MoneyEditText_formatHint = 1;
    public static final int MoneyEditText_centsSize = 2;
    public static final int MoneyEditText_unitsSize = 3;
    public static final int[] MoneyTextView = {2130968665, 2130968666, 2130968667, 2130968668, 2130968669};
    public static final int MoneyTextView_showSign = 0;
    public static final int MoneyTextView_unitsTextSize = 1;
    public static final int MoneyTextView_centsTextSize = 2;
    public static final int MoneyTextView_currencyTextSize = 3;
    public static final int MoneyTextView_ignoreZeroNanos = 4;
    public static final int[] PinView = {2130968674};
    public static final int PinView_displayType = 0;
}
