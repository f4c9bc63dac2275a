/*
 * Wraps one string with value-based equality, hashing and text form, so two instances are equal
 * when their strings are equal, including when both are null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NoteItemViewModel {

    public final String value;

    public NoteItemViewModel(
            String value
    ) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof NoteItemViewModel) {
                NoteItemViewModel otherViewModel = (NoteItemViewModel) other;
                if (Intrinsics.areEqual(this.value, otherViewModel.value)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        String text = this.value;
        // A null value hashes to 0, which keeps hashing consistent with equals treating two nulls
        // as equal.
        return text != null ? text.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "NoteItemViewModel(value=" + this.value + ")";
    }
}
