package unnamed;

import java.util.regex.Pattern;

/**
 * Tells whether text is a floating-point number in the grammar Double.valueOf accepts, so parsing it
 * cannot throw.
 */
public final class NumericInputChecker {
    public static final NumericInputChecker checker = new NumericInputChecker();

    private static final String DIGITS = "(\\p{Digit}+)";
    private static final String HEX_DIGITS = "(\\p{XDigit}+)";
    private static final String EXP = "[eE][+-]?" + DIGITS;

    public final Pattern pattern = Pattern.compile(
            "[\\x00-\\x20]*[+-]?(NaN|Infinity|(((" + DIGITS + "(\\.)?(" + DIGITS + "?)(" + EXP + ")?)|"
                    + "(\\.(" + DIGITS + ")(" + EXP + ")?)|"
                    + "(((0[xX]" + HEX_DIGITS + "(\\.)?)|(0[xX]" + HEX_DIGITS + "?(\\.)" + HEX_DIGITS + "))"
                    + "[pP][+-]?" + DIGITS + "))[fFdD]?))[\\x00-\\x20]*");

    public boolean isNumeric(String value) {
        return pattern.matcher(value).matches();
    }
}
