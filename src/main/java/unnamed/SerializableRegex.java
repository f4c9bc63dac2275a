/*
 * Wraps a compiled regular expression and serializes it through a proxy that stores only the
 * pattern text and flags. On write, writeReplace turns the wrapper into a SerializedPattern, and
 * on read, readResolve compiles the text again with the same flags into a new wrapper.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Pattern;

public final class SerializableRegex implements Serializable {

    public static final class SerializedPattern implements Serializable {

        public static final long serialVersionUID = 0;

        public final String patternString;
        public final int flags;

        public SerializedPattern(String patternString, int flags) {
            this.patternString = patternString;
            this.flags = flags;
        }

        private final Object readResolve() {
            // A pattern serialized with CASE_INSENSITIVE, for example, is recompiled with that
            // flag, so it matches the same inputs as before.
            return new SerializableRegex(Pattern.compile(this.patternString, this.flags));
        }
    }

    private final Object writeReplace() {
        return new SerializedPattern(this.pattern.pattern(), this.pattern.flags());
    }

    public final Pattern pattern;

    public SerializableRegex(String patternString) {
        // Compiled with no flags, so flags come only through the Pattern constructor.
        this.pattern = Pattern.compile(patternString);
    }

    public final boolean matches(CharSequence charSequence) {
        // Must match the whole input: pattern a+ matches "aaa" but not "aab".
        return this.pattern.matcher(charSequence).matches();
    }

    public final String replaceAll(CharSequence charSequence, String replacement) {
        return this.pattern.matcher(charSequence).replaceAll(replacement);
    }

    @Override
    public String toString() {
        return this.pattern.toString();
    }


    public SerializableRegex(Pattern pattern) {
        this.pattern = pattern;
    }
}
