/*
 * Assembles a formatted number from separately filled buffers of digits and records where each
 * part lands in the output. The integer digits, an optional decimal separator and the fractional
 * digits are appended to prefixBuffer in order. Each part's start and end index is saved in its
 * own FieldPosition, and exponentCount is adjusted as characters are added or removed.
 * NumberSymbols supplies the separator, prefix and suffix from a NumberFormatter, but uses a fixed
 * ASCII digit set.
 */
package unnamed

import java.text.FieldPosition
import java.text.Format

class NumberFormatState(@JvmField val symbols: NumberSymbols) {
  val integerBuffer = StringBuilder()
  val exponentBuffer = StringBuilder()
  val fractionBuffer = StringBuilder()
  val prefixBuffer = StringBuilder()
  val resultBuffer = StringBuilder()

  val notationPosition = FieldPosition(NumberField.NotationField)
  val separatorPosition = FieldPosition(NumberField.SeparatorField)
  val fractionPosition = FieldPosition(NumberField.FractionField)

  var exponentCount: Int = 0
  var hasFraction: Boolean = false

  /**
   * The result is prefixBuffer itself, not a copy, so appended text stays in that buffer. For
   * example, with integerBuffer "007", hasFraction true, exponentBuffer "5", an empty prefixBuffer
   * and no prefix, the result is "7.5" with notation 0..1, separator 1..2, fraction 2..3, and
   * exponentCount lowered by 2.
   */
  fun format(): CharSequence {
    val builder = prefixBuffer
    // The length > 1 check keeps one digit, so "000" is reduced to "0" rather than to empty text.
    while (integerBuffer.length > 1 && symbols.zeroDigit == integerBuffer[0]) {
      integerBuffer.deleteCharAt(0)
      exponentCount--
    }
    if (integerBuffer.isNotEmpty()) {
      notationPosition.beginIndex = builder.length
      builder.append(integerBuffer)
      notationPosition.endIndex = builder.length
    }

    if (hasFraction) {
      // A fraction with no integer digits gets a leading zero, so the output reads "0.5" rather
      // than ".5".
      if (integerBuffer.isEmpty()) {
        val zeroDigit = symbols.zeroDigit
        notationPosition.beginIndex = builder.length
        builder.append(zeroDigit)
        notationPosition.endIndex = builder.length
        exponentCount++
      }

      val decimalSeparator = symbols.decimalSeparator
      separatorPosition.beginIndex = builder.length
      builder.append(decimalSeparator)
      separatorPosition.endIndex = builder.length

      if (exponentBuffer.isNotEmpty()) {
        fractionPosition.beginIndex = builder.length
        builder.append(exponentBuffer)
        fractionPosition.endIndex = builder.length
      }
    }

    if (builder.isNotEmpty()) {
      // The prefix is inserted at index 0 after all positions were recorded, so every index is now
      // off by the prefix length. That is why all three positions and exponentCount are adjusted
      // by the same amount.
      if (!symbols.positivePrefix.isNullOrEmpty()) {
        builder.insert(0, symbols.positivePrefix)
        exponentCount += symbols.positivePrefix.length
        notationPosition.shift(symbols.positivePrefix.length)
        separatorPosition.shift(symbols.positivePrefix.length)
        fractionPosition.shift(symbols.positivePrefix.length)
      }

      if (!symbols.positiveSuffix.isNullOrEmpty()) {
        builder.append(symbols.positiveSuffix)
      }
    }
    return builder
  }

  sealed class NumberField(name: String) : Format.Field(name) {
    object NotationField : NumberField("notation")
    object SeparatorField : NumberField("separator")
    object FractionField : NumberField("fraction")
  }

  /**
   * zeroDigit and isDigit use the fixed digitChars rather than the formatter's own digits, so only
   * ASCII '0' to '9' count.
   */
  class NumberSymbols(val groupingSize: Int, val numberFormat: NumberFormatter) {
    val maxDigits: Int
      get() = numberFormat.maximumFractionDigits
    val decimalSeparator: Char
      get() = numberFormat.symbols.decimalSeparator
    val positivePrefix: String
      get() = numberFormat.positivePrefix
    val positiveSuffix: String?
      get() = numberFormat.positiveSuffix
    val zeroDigit: Char
      get() = digitChars[0]

    fun isDigit(char: Char) = digitChars.contains(char)

    /**
     * Accepts '.' and ',' as well as the formatter's decimal separator, so both are treated as
     * separators whatever the locale.
     */
    fun isSeparator(char: Char): Boolean {
      return decimalSeparator == char || separatorChars.contains(char)
    }

    companion object {
      @JvmField val separatorChars = arrayOf('.', ',')
      @JvmField val digitChars = arrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')
    }
  }
}
