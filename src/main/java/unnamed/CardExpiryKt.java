/*
 * Parses and checks card expiry text in MM/YY form. isValidFormat gates parseMonth and parseYear,
 * which return null for malformed text. validate combines them with today's date to give a
 * CaseValidity. parseExpiry turns valid text into the last day of the month and throws when the
 * text is malformed.
 */
package unnamed;


import java.util.Iterator;
import kotlin.sequences.SequencesKt;
import org.threeten.bp.LocalDate;

public final class CardExpiryKt {
    private static final int EXPIRY_LENGTH = 5;

    public static final CaseValidity validate(CharSequence $this$validate) {
        Integer expiryMonth = parseMonth($this$validate);
        if (expiryMonth == null) {
            return CaseValidity.INVALID;
        } else {
            int m = expiryMonth;
            Integer expiryYear = parseYear($this$validate);
            if (expiryYear == null) {
                return CaseValidity.INVALID;
            } else {
                int y = expiryYear;
                // The month must be 1 to 12. For example, "13/30" passes the format check and
                // parses, but is rejected here as INVALID.
                if (!(1 <= m ? 12 >= m : false)) {
                    return CaseValidity.INVALID;
                } else {
                    LocalDate now = LocalDate.now();
                    short currentMonth = (short) now.getMonthValue();

                    int currentYear = now.getYear();
                    // The expiry counts as past only before the current month. If today falls in
                    // month 3 of year Y, "03" in year Y is still VALID, while "02" in year Y is
                    // INVALID_LOWER.
                    if (y < currentYear || y == currentYear && m < currentMonth) {
                        return CaseValidity.INVALID_LOWER;
                    } else {
                        CaseValidity result;
                        // The upper bound is inclusive: a year exactly 25 past the current one is
                        // VALID, and one more is INVALID_UPPER.
                        if (y <= currentYear + 25) {
                            result = CaseValidity.VALID;
                        } else {
                            result = CaseValidity.INVALID_UPPER;
                        }

                        return result;
                    }
                }
            }
        }
    }

    public static final Integer parseMonth(CharSequence $this$parseMonth) {
        Integer month;
        if (isValidFormat($this$parseMonth)) {
            // Characters 0 and 1 form the month, so "07/29" gives 0·10 + 7 = 7.
            int bigDigit = ModelMappers.digitValue($this$parseMonth.charAt(0));
            int smallDigit = ModelMappers.digitValue($this$parseMonth.charAt(1));
            month = bigDigit * 10 + smallDigit;
        } else {
            month = null;
        }

        return month;
    }

    public static final Integer parseYear(CharSequence $this$parseYear) {
        Integer year;
        if (isValidFormat($this$parseYear)) {
            int bigDigit = ModelMappers.digitValue($this$parseYear.charAt(3));
            int smallDigit = ModelMappers.digitValue($this$parseYear.charAt(4));
            // Two-digit years map into 2000 to 2099, so "07/29" gives 2000 + 20 + 9 = 2029.
            year = 2000 + bigDigit * 10 + smallDigit;
        } else {
            year = null;
        }

        return year;
    }

    // Expects "MM/YY": five characters, a slash in the middle and digits elsewhere.
    public static final boolean isValidFormat(CharSequence $this$isValidFormat) {
        if ($this$isValidFormat.length() != EXPIRY_LENGTH || $this$isValidFormat.charAt(2) != '/') {
            return false;
        }
        // Position 2 is already checked as the slash; the remaining four positions are checked one
        // by one, and any non-digit fails the format.
        Iterator iterator = SequencesKt.sequenceOf(new Integer[]{0, 1, 3, 4}).iterator();
        while (iterator.hasNext()) {
            if (!Character.isDigit($this$isValidFormat.charAt(((Number) iterator.next()).intValue()))) {
                return false;
            }
        }
        return true;
    }

    // Returns the last day of the expiry month.
    public static final LocalDate parseExpiry(CharSequence $this$parseExpiry) {
        Integer expiryMonth = parseMonth($this$parseExpiry);
        if (expiryMonth == null) {
            // Malformed text throws IllegalStateException instead of returning null, so callers
            // check isValidFormat or validate first.
            throw new IllegalStateException("invalid expiry month: " + $this$parseExpiry);
        } else {
            int m = expiryMonth;
            Integer expiryYear = parseYear($this$parseExpiry);
            if (expiryYear == null) {
                throw new IllegalStateException("invalid expiry year: " + $this$parseExpiry);
            } else {
                // Taking the first of the month, adding one month and subtracting one day lands on
                // the month's last day for any month length; for a February in a leap year it
                // gives the 29th.
                return LocalDate.of(expiryYear, m, 1).plusMonths(1L).minusDays(1L);
            }
        }
    }

}
