/*
 * Value holder for one nullable text, whose equality and hash depend only on that text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonContent {
    public final String text;

    public ButtonContent(String text) {
        this.text = text;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this != other) {
            // Strings are compared null-safely, so two instances whose text is null are equal.
            return (other instanceof ButtonContent) && Intrinsics.areEqual(this.text, ((ButtonContent) other).text);
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        String str = this.text;
        if (str != null) {
            return str.hashCode();
        }
        // A null text hashes to 0, which keeps the hash consistent with equals for null texts.
        return 0;
    }

    @Override // java.lang.Object
    public String toString() {
        return StringHelper.appendPair(StringHelper.newBuilderFrom("TransactionEmptyViewModel(text="), this.text, ")");
    }
}
