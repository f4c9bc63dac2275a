/*
 * Reformats phone-number text on every edit and keeps the cursor beside the same digits. Each
 * replace, including the first one from init, counts the digits after the edited range and applies
 * the edit to the scratch digitBuffer. It then reruns the as-you-type formatter over every digit
 * of that result and writes the formatted text back over the whole content with a recomputed
 * cursor.
 */
package unnamed

import android.text.Selection
import android.text.SpannableStringBuilder
import com.google.i18n.phonenumbers.PhoneNumberUtil

class FormattedInputBuilder(sequence: CharSequence, numbers: PhoneNumberUtil) : SpannableStringBuilder() {
    val formatter = numbers.getAsYouTypeFormatter("ZZ")
    val digitBuffer = SpannableStringBuilder()

    init {
        replace(0, length, sequence, 0, sequence.length)
    }

    override fun replace(
        start: Int,
        end: Int,
        sequence: CharSequence,
        sequenceStart: Int,
        sequenceEnd: Int
    ): SpannableStringBuilder {
        val formatter = this.formatter
        val sb = this.digitBuffer
        // True when the edit deletes more characters than it inserts; used below to pull the
        // cursor back past separators.
        val nodeRemoved = end - start > sequenceEnd - sequenceStart

        val bufferLength = length
        var digitsAfterCursor = 0
        var bufferIterator = end

        while (bufferIterator < bufferLength) {
            val codePoint = Character.codePointAt(this, bufferIterator)
            bufferIterator += Character.charCount(codePoint)

            if (Character.isDigit(codePoint)) {
                digitsAfterCursor++
            }
        }

        sb.replace(0, sb.length, this)
        sb.replace(start, end, sequence, sequenceStart, sequenceEnd)

        // Reset the formatter before feeding it the edited digits
        val phoneFormatter = formatter
        phoneFormatter.clear()

        // Feeding '+' first lets the formatter read the leading digits as a country code;
        // substring(1) drops that first character and trim removes edge spaces.
        var digits = phoneFormatter.inputDigit('+')
        for (c in sb.asSequence().filter { it.isDigit() }) {
            digits = phoneFormatter.inputDigit(c)
        }

        val formatted = digits.substring(1).trim()
        sb.replace(0, sb.length, formatted, 0, formatted.length)

        var digitsBeforeSelection = sb.length
        // Walk back from the end until as many digits are passed as followed the edit: 3 trailing
        // digits in "650 253" put the cursor at 4, before "253".
        while (digitsBeforeSelection > 0 && digitsAfterCursor > 0) {
            digitsBeforeSelection--

            if (Character.isDigit(sb[digitsBeforeSelection])) {
                digitsAfterCursor--
            }
        }

        // After a deletion, step left over separators so the cursor sits right after a digit: at 4
        // in "650 253" it moves to 3.
        if (nodeRemoved) {
            while (digitsBeforeSelection > 0) {
                val j = digitsBeforeSelection - 1

                if (Character.isDigit(sb[j])) {
                    break
                }
                digitsBeforeSelection = j
            }
        }

        Selection.setSelection(sb, digitsBeforeSelection, digitsBeforeSelection)

        val selectionStart = Selection.getSelectionStart(sb)
        val selectionEnd = Selection.getSelectionEnd(sb)
        val result = super.replace(0, length, sb, 0, sb.length)
        Selection.setSelection(result, selectionStart, selectionEnd)

        return result
    }
}
