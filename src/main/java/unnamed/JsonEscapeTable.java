package unnamed;

/**
 * Maps the character that follows a backslash in a JSON escape sequence to the character it stands for.
 */
public final class JsonEscapeTable {
    /**
     * Sized 117 so the highest escape letter, 'u' at index 116, fits; slots left unset hold zero,
     * which marks a character that is not a valid escape.
     */
    public static final char[] ESCAPE_TABLE = new char[117];

    static {
        for (char c = 0; c <= 31; c = (char) (c + 1)) {
        }
        ESCAPE_TABLE['b'] = (char) 8;
        ESCAPE_TABLE['t'] = (char) 9;
        ESCAPE_TABLE['n'] = (char) 10;
        ESCAPE_TABLE['f'] = (char) 12;
        ESCAPE_TABLE['r'] = (char) 13;
        ESCAPE_TABLE['/'] = (char) 47;
        ESCAPE_TABLE['\"'] = '\"';
        ESCAPE_TABLE['\\'] = '\\';
    }

}
