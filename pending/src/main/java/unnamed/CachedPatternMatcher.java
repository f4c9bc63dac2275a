/*
 * Tests input against the spec's pattern, compiled through a PatternCache built with 100. A full
 * match returns true, a match only at the start returns allowPrefixMatch, and no match or an empty
 * pattern returns false.
 */
package unnamed;

import java.util.regex.Matcher;

public final class CachedPatternMatcher {
    public final PatternCache cache = new PatternCache(100);

    public boolean matches(CharSequence input, PatternSpec spec, boolean allowPrefixMatch) {
        String pattern = spec.pattern;
        boolean matches = false;
        if(pattern.length() == 0){
            return false;
        }

        Matcher m = this.cache.getPattern(pattern).matcher(input);
        if(m.lookingAt()) {
            if (m.matches()){
                matches = true;
            } else {
                matches = allowPrefixMatch;
            }
        }

        return matches;
    }
}
