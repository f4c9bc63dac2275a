/*
 * JSON string helpers: a table of escape sequences for ASCII characters, built with a lowercase
 * hex digit formatter, a case-insensitive boolean parser, and a writer that appends a quoted,
 * escaped string to a StringBuilder.
 */
package unnamed;

import kotlin.text.StringsKt;


public final class JsonUtil {

    public static final String[] ESCAPES = new String[128];

    static {
        int length = 0;
        while (length <= 31) {
            ESCAPES[length] = "\\u" + hexDigit(length >> 12) + hexDigit(length >> 8) + hexDigit(length >> 4) + hexDigit(length);
            length += 1;
        }
        ESCAPES[34] = "\\\"";
        ESCAPES[92] = "\\\\";
        ESCAPES[9] = "\\t";
        ESCAPES[8] = "\\b";
        ESCAPES[10] = "\\n";
        ESCAPES[13] = "\\r";
        ESCAPES[12] = "\\f";
    }

    public static final char hexDigit(int rawValue) {
        int value = rawValue & 15;
        // Only the low four bits are used: 0 to 9 map to '0' to '9', and 10 to 15 map to 'a' to
        // 'f'.
        return (char) (value < 10 ? value + 48 : (value - 10) + 97);
    }

    public static final boolean parseBoolean(String value) {
        Boolean result;
        // Matching ignores case, so "TRUE" and "False" are accepted; any other value throws
        // IllegalStateException.
        if (StringsKt.equals(value, "true", true)) {
            result = Boolean.TRUE;
        } else {
            if (StringsKt.equals(value, "false", true)) {
                result = Boolean.FALSE;
            } else {
                result = null;
            }
        }

        if (result == null) {
            throw new IllegalStateException(StringHelper.concatPair(value, " does not represent a Boolean"));
        }

        return result;
    }

    public static final void appendEscaped(StringBuilder builder, String text) {
        int index;
        int textLength;
        int start;
        builder.append('\"');
        index = 0;
        textLength = text.length();
        start = 0;
        if (index < textLength) {
            while (true) {
                char ch;
                ch = text.charAt(index);
                // Characters at or above 128 are never escaped and are copied as they are.
                if (ch < JsonUtil.ESCAPES.length) {
                    String escaping = JsonUtil.ESCAPES[ch];
                    if (escaping != null) {
                        // Unescaped runs are copied in a single append up to the escaped
                        // character; for a"b, it appends a, then \", then resumes copying at b.
                        builder.append(text, start, index);
                        builder.append(escaping);
                        start = index + 1;
                    }
                }
                index += 1;
                if (index >= textLength) {
                    break;
                }
            }
        }
        // Copies whatever follows the last escape; empty text produces just two quote characters.
        builder.append(text, start, textLength);
        builder.append('"');
    }
}
