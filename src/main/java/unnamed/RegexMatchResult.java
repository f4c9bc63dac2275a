/*
 * Returns the matcher's whole current match as the value. group() throws IllegalStateException if
 * no match has succeeded yet, and the input argument is ignored.
 */
package unnamed;

import java.util.regex.Matcher;

public final class RegexMatchResult implements ValueHolder3 {
    public final Matcher matcher;

    public RegexMatchResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
    }

    @Override // unnamed.ValueHolder3
    public String getValue() {
        return this.matcher.group();
    }
}
