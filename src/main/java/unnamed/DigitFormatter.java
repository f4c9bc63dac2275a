package unnamed;

/**
 * Digit arithmetic of a text formatter that mixes digits with separators: where a caret goes
 * relative to the digits, how many digits a range holds, and where the digit before an offset is.
 */
public interface DigitFormatter {
    /**
     * The offset in front of the last digitCount digits of the text; with insertNow, moved back
     * over the separators in front of it.
     */
    int offsetOfDigits(CharSequence currentText, int digitCount, boolean insertNow);

    /**
     * The number of digits between start and end.
     */
    int countDigits(CharSequence currentText, int start, int end);

    /**
     * The index of the last digit in front of offset and not before start, or -1.
     */
    int previousDigitIndex(CharSequence s, int start, int offset);
}
