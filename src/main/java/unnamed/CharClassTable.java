/*
 * Classifies characters for JSON scanning with a 126-entry lookup table. It also maps indices to
 * escape characters through JsonEscapeTable and compares part of a string with another string
 * without creating a substring.
 */
package unnamed;

public final class CharClassTable {
    public static final byte[] charClassTable = new byte[126];

    static {
        // Every control character and the space start as class 11. Tab, newline, carriage return
        // and space are then overwritten with 3, so the order of these assignments matters.
        for (int idx = 0; idx <= 32; idx++) {
            charClassTable[idx] = 11;
        }
        charClassTable[9] = 3;
        charClassTable[10] = 3;
        charClassTable[13] = 3;
        charClassTable[32] = 3;
        charClassTable[44] = 4;
        charClassTable[58] = 5;
        charClassTable[123] = 6;
        charClassTable[125] = 7;
        charClassTable[91] = 8;
        charClassTable[93] = 9;
        charClassTable[34] = 1;
        charClassTable[92] = 2;
    }

    public static final byte classOf(char ch) {
        // Characters at or above '~' (126) fall outside the table and get class 0, as do printable
        // characters that are not listed. For example, 'a' gives 0 and ',' gives 4.
        return ch < '~' ? charClassTable[ch] : 0;
    }

    public static final char indexToChar(int idx) {
        // An index of 117 or more returns the char 0.
        if (idx < 117) {
            return JsonEscapeTable.ESCAPE_TABLE[idx];
        }
        return 0;
    }

    public static final boolean regionMatches(String text, int offset, int length, String other) {
        boolean matches = false;
        // Different lengths return false at once. Otherwise characters are compared one by one
        // starting at offset, so text must hold at least offset + length characters.
        if (length != other.length()) {
            return false;
        }
        int i = 0;
        int length2 = other.length();
        while (true) {
            if (i >= length2) {
                matches = true;
                break;
            } else if (text.charAt(offset + i) != other.charAt(i)) {
                break;
            } else {
                i++;
            }
        }
        return matches;
    }
}
