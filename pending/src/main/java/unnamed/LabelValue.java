/*
 * Wraps the string form of a value with a flag that decides whether toString quotes the text
 * through QuotedStrings, while describe always returns the raw text. Two instances are equal only
 * when their runtime classes match exactly and both the flag and the text match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LabelValue extends NamedValue {

    public final boolean escaped;
    public final String text;

    public LabelValue(Object value, boolean raw) {
        super(null);
        this.escaped = raw;
        // The text is fixed at construction, so later changes to the source object are not
        // reflected, and a null value throws here.
        this.text = value.toString();
    }

    @Override
    public String describe() {
        return this.text;
    }

    @Override
    public boolean equals(Object other) {
        // self check
        if (this == other)
            return true;
        // null check
        if (other == null)
            return false;
        // type check and cast
        if (!Intrinsics.areEqual(
                LambdaRenderer.getKotlinClass(LabelValue.class),
                LambdaRenderer.getKotlinClass(other.getClass())))
            return false;
        LabelValue value = (LabelValue) other;
        if (this.escaped != value.escaped) return false;
        return Intrinsics.areEqual(this.text, value.text);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, which keeps hashCode consistent with
        // equals.
        int result = Boolean.valueOf(this.escaped).hashCode();
        result = 31 * result + this.text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        if (this.escaped) {
            // quoted form
            StringBuilder step1 = new StringBuilder();
            QuotedStrings.appendQuoted(step1, this.text);
            return step1.toString();
        }
        else {
            return this.text;
        }
    }
}
