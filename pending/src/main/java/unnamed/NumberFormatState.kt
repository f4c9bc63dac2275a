package unnamed

import java.text.FieldPosition
import java.text.Format

class NumberFormatState(private val symbols: NumberSymbols) {
  private val integerBuffer = StringBuilder()
  private val exponentBuffer = StringBuilder()
  private val fractionBuffer = StringBuilder()
  private val prefixBuffer = StringBuilder()
  private val resultBuffer = StringBuilder()

  private val notationPosition = FieldPosition(NumberField.NotationField)
  private val separatorPosition = FieldPosition(NumberField.SeparatorField)
  private val fractionPosition = FieldPosition(NumberField.FractionField)

  private var exponentCount: Int = 0
  private var hasFraction: Boolean = false

  fun format(): CharSequence {
    val builder = resultBuffer
    // Strips leading zeros but keeps at least one digit, lowering exponentCount once per zero. For
    // example, "007" becomes "7" and exponentCount drops by 2.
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
      // A fraction with no integer part gets a single zero digit, so ".5" is formatted as "0.5".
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

      // The separator is appended even when the fraction is empty, so "3" plus a separator gives
      // "3.".
      if (fractionBuffer.isNotEmpty()) {
        fractionPosition.beginIndex = builder.length
        builder.append(fractionBuffer)
        fractionPosition.endIndex = builder.length
      }
    }

    // The prefix and suffix are added only when something was formatted, so empty input stays
    // empty.
    if (builder.isNotEmpty()) {
      if (!symbols.positivePrefix.isNullOrEmpty()) {
        builder.insert(0, symbols.positivePrefix)
        exponentCount += symbols.positivePrefix.length
        // Every recorded position moves right by the prefix length. With a prefix "$", the
        // notation range 0..1 becomes 1..2.
        notationPosition.shiftPosition(symbols.positivePrefix.length)
        separatorPosition.shiftPosition(symbols.positivePrefix.length)
        fractionPosition.shiftPosition(symbols.positivePrefix.length)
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

  class NumberSymbols(val groupingSize: Int, val numberFormat: NumberFormat) {
    val maxDigits: Int
      get() = numberFormat.numDecimals
    val decimalSeparator: Char
      get() = numberFormat.decimalSymbols().decimalSeparator()
    val positivePrefix: String
      get() = numberFormat.positivePrefix()
    val positiveSuffix: String?
      get() = numberFormat.positiveSuffix()
    val zeroDigit: Char
      get() = DIGITS[0]

    fun isDigit(char: Char) = DIGITS.contains(char)

    fun isSeparator(char: Char): Boolean {
      // Both '.' and ',' are accepted as separators, whatever the locale's decimal separator is.
      return decimalSeparator == char || SEPARATORS.contains(char)
    }

    companion object {
      val SEPARATORS = arrayOf('.', ',')
      val DIGITS = arrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9')
    }
  }
}
