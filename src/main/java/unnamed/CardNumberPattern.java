package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The numbers of one card brand: the prefix ranges a card number starts with ("222100-272099",
 * "34,37"), the number lengths ("16-19"), the security code lengths ("3", "0-3") and a flag kept as
 * given. CardBrandResolver.detect asks matches for each brand in turn.
 */
public final class CardNumberPattern {
    public static final CardNumberPattern Companion = null;
    /**
     * No prefix, so no number matches it; the pattern of the fallback descriptor.
     */
    public static final CardNumberPattern EMPTY = new CardNumberPattern("", "", null, false);
    public final String prefixes;
    public final String lengths;
    public final String cvvLengths;
    public final boolean flag;
    public final List<String[]> ranges;

    public CardNumberPattern(String prefixes, String lengths, String cvvLengths, boolean flag) {
        this.prefixes = prefixes;
        this.lengths = lengths;
        this.cvvLengths = cvvLengths;
        this.flag = flag;
        this.ranges = new ArrayList<>();
        for (String part : prefixes.split(",")) {
            if (part.isEmpty()) {
                continue;
            }
            int dash = part.indexOf('-');
            // A single prefix is a range from itself to itself.
            this.ranges.add(dash < 0 ? new String[]{part, part} : new String[]{part.substring(0, dash), part.substring(dash + 1)});
        }
    }

    /**
     * The callers' form with the defaults mask of the Kotlin constructor: bit 4 leaves the security
     * code lengths at "3", bit 8 the flag at false.
     */
    public CardNumberPattern(String prefixes, String lengths, String cvvLengths, boolean flag, int defaults) {
        this(prefixes, lengths, (defaults & 4) != 0 ? "3" : cvvLengths, (defaults & 8) != 0 ? false : flag);
    }

    /**
     * True when the digits of the number start with a prefix of one of the ranges. A number shorter
     * than a range's prefixes matches when it can still grow into one of them, so a number being
     * typed is matched from its first digit; a number without digits matches nothing.
     */
    public boolean matches(CharSequence number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        if (digits.length() == 0) {
            return false;
        }
        for (String[] range : this.ranges) {
            int size = Math.min(range[0].length(), digits.length());
            String head = digits.substring(0, size);
            // Same-length digit strings compare as their numbers.
            if (head.compareTo(range[0].substring(0, size)) >= 0 && head.compareTo(range[1].substring(0, Math.min(size, range[1].length()))) <= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when a number of the given digit count lies in one of the comma-separated counts or
     * ranges of the list ("14,16-19"); an empty or missing list allows none.
     */
    private static boolean inLengths(String list, int count) {
        if (list == null) {
            return false;
        }
        for (String part : list.split(",")) {
            if (part.isEmpty()) {
                continue;
            }
            int dash = part.indexOf('-');
            int low = Integer.parseInt(dash < 0 ? part : part.substring(0, dash));
            int high = Integer.parseInt(dash < 0 ? part : part.substring(dash + 1));
            if (count >= low && count <= high) {
                return true;
            }
        }
        return false;
    }

    /**
     * The digit count of a complete number of this brand: the longest of its lengths.
     */
    public int getLength() {
        int max = 0;
        for (String part : this.lengths.split(",")) {
            if (!part.isEmpty()) {
                int dash = part.indexOf('-');
                max = Math.max(max, Integer.parseInt(dash < 0 ? part : part.substring(dash + 1)));
            }
        }
        return max;
    }

    /**
     * The digit count of the brand's longest security code; none (0) when it lists no lengths.
     */
    public int getCvvLength() {
        int max = 0;
        if (this.cvvLengths == null) {
            return max;
        }
        for (String part : this.cvvLengths.split(",")) {
            if (!part.isEmpty()) {
                int dash = part.indexOf('-');
                max = Math.max(max, Integer.parseInt(dash < 0 ? part : part.substring(dash + 1)));
            }
        }
        return max;
    }

    /**
     * True when the digits of the number have one of the brand's lengths, start with one of its
     * prefixes and pass the Luhn check.
     */
    public boolean isValidNumber(CharSequence number) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < number.length(); i++) {
            char c = number.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        if (!inLengths(this.lengths, digits.length()) || !matches(digits)) {
            return false;
        }
        // Luhn: every second digit from the last one is doubled, a doubled digit above 9 less 9.
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(i) - '0';
            if ((digits.length() - 1 - i) % 2 != 0) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
        }
        return sum % 10 == 0;
    }

    /**
     * True when the security code is all digits and has one of the brand's security code lengths.
     */
    public boolean validateCvv(CharSequence cvv) {
        for (int i = 0; i < cvv.length(); i++) {
            if (!Character.isDigit(cvv.charAt(i))) {
                return false;
            }
        }
        return inLengths(this.cvvLengths, cvv.length());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardNumberPattern)) {
            return false;
        }
        CardNumberPattern other = (CardNumberPattern) obj;
        return this.prefixes.equals(other.prefixes) && this.lengths.equals(other.lengths)
                && java.util.Objects.equals(this.cvvLengths, other.cvvLengths) && this.flag == other.flag;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.prefixes, this.lengths, this.cvvLengths, this.flag);
    }

    @Override
    public String toString() {
        return "CardNumberPattern(prefixes=" + this.prefixes + ", lengths=" + this.lengths + ", cvvLengths=" + this.cvvLengths + ", flag=" + this.flag + ")";
    }
}
