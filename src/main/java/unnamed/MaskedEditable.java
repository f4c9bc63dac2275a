/*
 * Editable buffer that sends each edit through a CardNumberFormatter and keeps the formatter's
 * output as its whole content. The constructor runs formatInput once across the full initial text
 * and does not keep its return value. replace formats the requested edit, swaps in the result and
 * copies its selection. The setSpan override then decides where that selection may land, depending
 * on mode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.text.Selection;
import android.text.SpannableStringBuilder;

public final class MaskedEditable extends SpannableStringBuilder {
    public final CardNumberFormatter formatter;
    public final FieldType2 mode;
    public final SpannableStringBuilder display;

    public MaskedEditable(CardNumberFormatter formatter, FieldType2 mode, CharSequence text) {
        super(text);
        this.formatter = formatter;
        this.mode = mode;
        this.display = new SpannableStringBuilder();

        this.formatter.formatInput(this.mode, this, this.display, 0, super.length(), text, 0, text.length());
    }

    // Outside PAN mode the selection is always pinned to the end of the text.
    @Override
    public void setSpan(Object what, int start, int end, int flags) {
        if (this.mode == FieldType2.PAN) {
            super.setSpan(what, start, end, flags);
        } else {
            if (Intrinsics.areEqual(what, Selection.SELECTION_START)) {
                super.setSpan(what, super.length(), super.length(), flags);
            } else if (Intrinsics.areEqual(what, Selection.SELECTION_END)) {
                super.setSpan(what, super.length(), super.length(), flags);
            } else {
                super.setSpan(what, start, end, flags);
            }
        }
    }

    @Override
    public SpannableStringBuilder replace(int start, int end, CharSequence text, int textStart, int textEnd) {
        // The formatter receives this buffer, display, the edit range and the replacement slice,
        // and returns the complete new text.
        CharSequence formatted = this.formatter.formatInput(this.mode, this, this.display, start, end, text, textStart, textEnd);

        int sel_start = Selection.getSelectionStart(formatted);
        int sel_end = Selection.getSelectionEnd(formatted);

        SpannableStringBuilder out = super.replace(0, super.length(), formatted, 0, formatted.length());

        // setSelection goes through the setSpan override on this buffer, so outside PAN mode a
        // cursor at 4 in a 9-character result still lands at 9.
        Selection.setSelection(out, sel_start, sel_end);

        return out;
    }
}
