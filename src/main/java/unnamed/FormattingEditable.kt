/*
 * Rebuilds a numeric input text on every edit instead of splicing the change in. replace() resets
 * the shared NumberFormatState, sorts the text before the edit, the inserted text and the text
 * after it into integer and fraction buffers (capped by symbols.groupingSize and
 * symbols.maxDigits, one separator at most), merges the trailing digits back, and lets
 * parserState.format() produce the new content. The cursor goes to exponentCount, which counts the
 * kept characters up to the end of the insertion, and the three SizeSpans styles are laid over
 * ranges held in parserState. An edit that would add a second separator is rejected by keeping the
 * old text.
 */
package unnamed

import android.text.Selection
import android.text.Spannable
import android.text.SpannableStringBuilder

/**
 * parserState holds the working buffers and is overwritten on each replace(), then read back for
 * cursor and span positions.
 */
internal class FormattingEditable(
    @JvmField val parserState: NumberFormatState,
    @JvmField val spanStyles: SizeSpans
) : SpannableStringBuilder() {

    override fun replace(
        dstStart: Int,
        dstEnd: Int,
        src: CharSequence,
        srcStart: Int,
        srcEnd: Int
    ): SpannableStringBuilder {
        // Every buffer below is appended to, never assigned, so leftovers from the previous edit
        // must be cleared first.
        reset()

        // Returning this leaves the text unchanged, which rejects the edit
        val source: CharSequence = run compute@{
            // First pass, the unchanged text before the edit. Characters that are neither
            // separator nor digit are skipped, and integer digits past the groupingSize cap are
            // dropped without moving the cursor.
            for (index in 0 until dstStart) {
                val char = get(index)
                when {
                    parserState.symbols.isSeparator(char) -> when {
                        !parserState.hasFraction -> {
                            parserState.hasFraction = true
                            parserState.exponentCount += 1
                        }
                        else -> {
                            // A second separator rejects the whole edit; the cursor is put one
                            // past the edit start.
                            parserState.exponentCount = dstStart + 1
                            return@compute this
                        }
                    }
                    parserState.symbols.isDigit(char) -> when {
                        parserState.hasFraction -> when {
                            parserState.exponentBuffer.length < parserState.symbols.maxDigits -> {
                                parserState.exponentBuffer.append(char)
                                parserState.exponentCount += 1
                            }
                            else -> {
                                // The fraction is already full, so the insertion and the rest of
                                // the text are discarded; e.g. with maxDigits 2, typing 4 at the
                                // end of 1.23 keeps fraction 23 with the cursor count at 4, just
                                // after it.
                                return@compute parserState.format()
                            }
                        }
                        parserState.integerBuffer.length < parserState.symbols.groupingSize -> {
                            parserState.integerBuffer.append(char)
                            parserState.exponentCount += 1
                        }
                        else -> {
                        }
                    }
                }
            }

            // Zeros are dropped only when typing at the very start of non-empty text without
            // replacing anything, until the first other digit is inserted; e.g. typing 07 before 5
            // gives 75.
            var leadingZeros: Boolean = length > 0 && dstStart == 0 && dstEnd == 0
            // separatorCount counts the integer digits inserted and fractionCount the fraction
            // digits inserted; each decides how many following digits the insertion overwrites.
            var separatorCount = 0
            var fractionCount = 0

            for (index in srcStart until srcEnd) {
                val char = src[index]
                when {
                    parserState.symbols.isSeparator(char) -> when {
                        !parserState.hasFraction -> {
                            parserState.hasFraction = true
                            parserState.exponentCount += 1
                        }
                        else -> {
                            parserState.exponentCount = dstStart + 1
                            return@compute this
                        }
                    }
                    parserState.symbols.isDigit(char) -> when {
                        parserState.hasFraction -> when {
                            parserState.exponentBuffer.length < parserState.symbols.maxDigits -> {
                                parserState.exponentBuffer.append(char)
                                parserState.exponentCount += 1
                                fractionCount += 1
                            }
                            else -> {
                                return@compute parserState.format()
                            }
                        }
                        parserState.integerBuffer.length < parserState.symbols.groupingSize -> when {
                            // A skipped zero is not stored and does not advance the cursor.
                            leadingZeros && char == parserState.symbols.zeroDigit -> {
                            }
                            else -> {
                                parserState.integerBuffer.append(char)
                                parserState.exponentCount += 1
                                separatorCount += 1
                                leadingZeros = false
                            }
                        }
                    }
                }
            }

            // Third pass, the text after the edit. Its digits go to fractionBuffer on the integer
            // side or resultBuffer on the fraction side and never move the cursor, which stays at
            // the end of the insertion; a separator here only marks the start of the fraction.
            for (index in dstEnd until length) {
                val char = get(index)
                when {
                    parserState.symbols.isSeparator(char) -> when {
                        !parserState.hasFraction -> parserState.hasFraction = true
                        else -> {
                            parserState.exponentCount = dstStart + 1
                            return@compute this
                        }
                    }
                    parserState.symbols.isDigit(char) -> when {
                        parserState.hasFraction -> parserState.resultBuffer.append(char)
                        else -> parserState.fractionBuffer.append(char)
                    }
                }
            }

            when {
                parserState.fractionBuffer.length > 0 -> {
                    when {
                        // When the integer part would overflow, the inserted digits overwrite as
                        // many following digits; e.g. cap 4, text 1234, typing 9 after 12 gives
                        // 129 plus tail 34, drops the 3, and yields 1294.
                        parserState.integerBuffer.length + parserState.fractionBuffer.length >
                            parserState.symbols.groupingSize -> {
                            parserState.fractionBuffer.delete(
                                0,
                                when {
                                    separatorCount > parserState.fractionBuffer.length ->
                                        parserState.fractionBuffer.length
                                    else -> separatorCount
                                }
                            )
                        }
                    }

                    parserState.integerBuffer.append(parserState.fractionBuffer)
                    // Truncates to the cap in case the tail alone still makes it too long.
                    parserState.integerBuffer.delete(
                        when {
                            parserState.symbols.groupingSize > parserState.integerBuffer.length ->
                                parserState.integerBuffer.length
                            else -> parserState.symbols.groupingSize
                        },
                        parserState.integerBuffer.length
                    )
                }
            }

            when {
                // Same overwrite and truncation for the fraction, using fractionCount and
                // maxDigits.
                parserState.resultBuffer.length > 0 -> {
                    when {
                        parserState.exponentBuffer.length + parserState.resultBuffer.length >
                            parserState.symbols.maxDigits -> {
                            parserState.resultBuffer.delete(
                                0,
                                when {
                                    fractionCount > parserState.resultBuffer.length ->
                                        parserState.resultBuffer.length
                                    else -> fractionCount
                                }
                            )
                        }
                    }

                    parserState.exponentBuffer.append(parserState.resultBuffer)
                    parserState.exponentBuffer.delete(
                        when {
                            parserState.symbols.maxDigits > parserState.exponentBuffer.length ->
                                parserState.exponentBuffer.length
                            else -> parserState.symbols.maxDigits
                        },
                        parserState.exponentBuffer.length
                    )
                }
            }

            // Accepted path: the content is rebuilt from the collected buffers.
            parserState.format()
        }

        // A rejected edit keeps the current content; otherwise the whole text is replaced by the
        // formatted result, not only dstStart..dstEnd.
        val result = if (this === source) {
            this
        } else {
            super.replace(0, length, source, 0, source.length)
        }

        // Clamped because exponentCount can pass the new length, e.g. dstStart + 1 after a
        // rejection at the end of the text.
        Selection.setSelection(
            result,
            parserState.exponentCount.coerceIn(0..result.length),
            parserState.exponentCount.coerceIn(0..result.length)
        )

        // Each span is applied only when both ends are set (not -1) and the range is non-empty:
        // unitsSize over notationPosition, centsSize over separatorPosition, fractionSize over
        // fractionPosition.
        val prefixSpan = spanStyles.unitsSize
        when {
            parserState.notationPosition.beginIndex != -1 &&
                parserState.notationPosition.endIndex != -1 &&
                parserState.notationPosition.beginIndex < parserState.notationPosition.endIndex -> {
                result.setSpan(
                    prefixSpan,
                    parserState.notationPosition.beginIndex,
                    parserState.notationPosition.endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        val integerSpan = spanStyles.centsSize
        when {
            parserState.separatorPosition.beginIndex != -1 &&
                parserState.separatorPosition.endIndex != -1 &&
                parserState.separatorPosition.beginIndex < parserState.separatorPosition.endIndex -> {
                result.setSpan(
                    integerSpan,
                    parserState.separatorPosition.beginIndex,
                    parserState.separatorPosition.endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        val fractionSpan = spanStyles.fractionSize
        when {
            parserState.fractionPosition.beginIndex != -1 &&
                parserState.fractionPosition.endIndex != -1 &&
                parserState.fractionPosition.beginIndex < parserState.fractionPosition.endIndex -> {
                result.setSpan(
                    fractionSpan,
                    parserState.fractionPosition.beginIndex,
                    parserState.fractionPosition.endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        return result
    }

    /**
     * Run at the start of each replace(); clears every buffer and position, including
     * prefixBuffer, so nothing from the previous edit reaches format().
     */
    private fun reset() {
        parserState.hasFraction = false
        parserState.exponentCount = 0
        parserState.fractionBuffer.setLength(0)
        parserState.prefixBuffer.setLength(0)
        parserState.integerBuffer.setLength(0)
        parserState.exponentBuffer.setLength(0)
        parserState.resultBuffer.setLength(0)
        parserState.notationPosition.clear()
        parserState.separatorPosition.clear()
        parserState.fractionPosition.clear()
    }
}
