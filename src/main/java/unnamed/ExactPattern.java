/*
 * Pattern2 that matches text equal to one stored string, ignoring case. Equality and hashing use
 * the stored string alone, so two instances built from the same string are interchangeable as
 * keys.
 */
package unnamed;

import kotlin.text.StringsKt;
public final class ExactPattern implements Pattern2 {
    public final String exact;

    public ExactPattern(final String exact) {
        this.exact = exact;
    }

    @Override
    public boolean equals(Object obj) {
        boolean areEqual;
        if (this != obj) {
            if (obj instanceof ExactPattern) {
                ExactPattern other = (ExactPattern) obj;
                areEqual = kotlin.jvm.internal.Intrinsics.areEqual(this.exact, other.exact);
            } else {
                areEqual = false;
            }
            return areEqual;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.exact;
        // A null string hashes to 0, which stays consistent with equals, since areEqual treats two
        // nulls as equal.
        if (str != null) {
            return str.hashCode();
        }
        return 0;
    }

    @Override
    public boolean matches(CharSequence actualContent) {
        // Matching ignores case, so "ABC" matches "abc", while "abcd" does not match because the
        // lengths differ.
        return StringsKt.contentEquals(actualContent, this.exact, true);
    }

    @Override
    public String toString() {
        return StringHelper.appendToString(StringHelper.newBuilderFrom("ExactPattern(exact="), this.exact, ")");
    }
}
