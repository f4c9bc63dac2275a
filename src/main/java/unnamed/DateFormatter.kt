/*
 * Wraps date and number formatting behind one interface that picks its engine by Android version.
 * ICU's SimpleDateFormat is used from API 24, an ICU subclass variant from API 28, and java.text's
 * SimpleDateFormat below 24. The factory builds each date format with a number format from
 * createNumberFormat, so digit symbols and grouping are set there once. Every format call writes
 * into a StringBuffer. The ICU and legacy classes pass that result through applyDirectionMarks,
 * which runs ModelMappers.convertDigits when the wrap flag is set; the API 28 class returns ICU's
 * output unchanged.
 */
package unnamed

import android.icu.text.DecimalFormat
import android.os.Build
import java.text.FieldPosition
import java.util.Date
import java.util.Locale
import java.util.TimeZone

internal interface DateFormatter {

    /**
     * The class is open and format is protected so that the API 28 subclass can replace the two
     * buffer-writing methods.
     */
    open class IcuDateFormatter internal constructor(
        protected val format: android.icu.text.DateFormat,
        private val wrapInDirectionMarks: Boolean
    ) : DateFormatter {

        override fun setTimeZone(value: TimeZone) {
            // The java.util zone is carried over by id only, so ICU resolves the id itself;
            // getTimeZone maps back the same way.
            format.timeZone = android.icu.util.TimeZone.getTimeZone(value.id)
        }

        override fun getTimeZone(): TimeZone {
            return TimeZone.getTimeZone(format.timeZone.id)
        }

        override fun format(value: Any): String {
            // Uses a fresh buffer and FieldPositionConstants.DEFAULT. Because it calls
            // formatObjectTo, a subclass that overrides that method also changes this result.
            return formatObjectTo(value, StringBuffer(), FieldPositionConstants.DEFAULT).toString()
        }

        override fun formatObjectTo(value: Any,
                           buffer: StringBuffer,
                           position: FieldPosition): StringBuffer {
            val result = format.format(value, buffer, position)
            return DateFormatterFactory.applyDirectionMarks(result, wrapInDirectionMarks)
        }

        override fun formatDate(value: Date): String {
            return formatDateTo(value, StringBuffer(), FieldPositionConstants.DEFAULT).toString()
        }

        override fun formatDateTo(value: Date,
                         buffer: StringBuffer,
                         position: FieldPosition): StringBuffer {
            val result = format.format(value, buffer, position)
            return DateFormatterFactory.applyDirectionMarks(result, wrapInDirectionMarks)
        }
    }

    /**
     * Used from API 28. Both buffer-writing overrides skip applyDirectionMarks, and the inherited
     * format and formatDate call these overrides, so no path through this class runs
     * convertDigits.
     */
    class IcuDateFormatterApi28(format: android.icu.text.DateFormat,
                                wrapInDirectionMarks: Boolean) : IcuDateFormatter(format, wrapInDirectionMarks) {

        override fun formatObjectTo(value: Any,
                                    buffer: StringBuffer,
                                    position: FieldPosition): StringBuffer {
            return format.format(value, buffer, position)
        }

        override fun formatDateTo(value: Date,
                                  buffer: StringBuffer,
                                  position: FieldPosition): StringBuffer {
            return format.format(value, buffer, position)
        }
    }

    /**
     * Used below API 24 with java.text formats; time zones are passed straight through with no id
     * conversion.
     */
    class LegacyDateFormatter(private val format: java.text.DateFormat,
                              private val wrapInDirectionMarks: Boolean) : DateFormatter {

        override fun setTimeZone(value: TimeZone) {
            format.timeZone = value
        }

        override fun getTimeZone(): TimeZone {
            return format.timeZone
        }

        override fun format(value: Any): String {
            return formatObjectTo(value, StringBuffer(), FieldPositionConstants.DEFAULT).toString()
        }

        override fun formatObjectTo(value: Any,
                           buffer: StringBuffer,
                           position: FieldPosition): StringBuffer {
            val result = format.format(value, buffer, position)
            return DateFormatterFactory.applyDirectionMarks(result, wrapInDirectionMarks)
        }

        override fun formatDate(value: Date): String {
            return formatDateTo(value, StringBuffer(), FieldPositionConstants.DEFAULT).toString()
        }

        override fun formatDateTo(value: Date,
                         buffer: StringBuffer,
                         position: FieldPosition): StringBuffer {
            val result = format.format(value, buffer, position)
            return DateFormatterFactory.applyDirectionMarks(result, wrapInDirectionMarks)
        }
    }

    fun setTimeZone(value: TimeZone)

    fun getTimeZone(): TimeZone

    fun format(value: Any): String

    fun formatObjectTo(value: Any,
                       buffer: StringBuffer,
                       position: FieldPosition): StringBuffer

    fun formatDate(value: Date): String

    fun formatDateTo(value: Date,
                     buffer: StringBuffer,
                     position: FieldPosition): StringBuffer

    companion object DateFormatterFactory {

        /**
         * Example: on API 26 this returns an IcuDateFormatter, on API 30 an IcuDateFormatterApi28,
         * and on API 21 a LegacyDateFormatter. The wrap flag reaches both the number format and
         * the formatter.
         */
        fun createFormatter(pattern: String, locale: Locale, wrapInDirectionMarks: Boolean): DateFormatter {
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val format = android.icu.text.SimpleDateFormat(pattern, locale)
                val numberFormatter = createNumberFormat(locale, wrapInDirectionMarks)
                // The date format renders its numeric fields with this number format, so its zero
                // digit and disabled grouping also apply to dates.
                format.numberFormat = numberFormatter.icuFormat()

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    DateFormatter.IcuDateFormatterApi28(format, wrapInDirectionMarks)
                } else {
                    DateFormatter.IcuDateFormatter(format, wrapInDirectionMarks)
                }
            } else {
                val format = java.text.SimpleDateFormat(pattern, locale)
                val numberFormatter = createNumberFormat(locale, wrapInDirectionMarks)
                format.numberFormat = numberFormatter.legacyFormat()
                DateFormatter.LegacyDateFormatter(format, wrapInDirectionMarks)
            }
        }

        /**
         * Picks the number formatter using the same version split as createFormatter, then
         * configures it before returning.
         */
        fun createNumberFormat(locale: Locale, wrapInDirectionMarks: Boolean): NumberFormatter {
            val formatter: NumberFormatter
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val icuNumberFormat = DecimalFormat.getNumberInstance(locale) as DecimalFormat
                formatter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    NumberFormatter.IcuNumberFormatterApi28(icuNumberFormat, wrapInDirectionMarks)
                } else {
                    NumberFormatter.IcuNumberFormatter(icuNumberFormat, wrapInDirectionMarks)
                }
            } else {
                val javaNumberFormat = java.text.DecimalFormat.getNumberInstance(locale) as java.text.DecimalFormat
                formatter = NumberFormatter.LegacyNumberFormatter(javaNumberFormat, wrapInDirectionMarks)
            }

            if (wrapInDirectionMarks) {
                // With the flag set, the symbols are read, changed and written back through
                // setSymbols. This fixes the zero digit to '0' and the grouping separator to
                // SeparatorConstants.GROUPING.
                val symbols = formatter.symbols
                symbols.setZeroDigit('0')
                symbols.groupingSeparator = SeparatorConstants.GROUPING
                formatter.setSymbols(symbols)
            }
            // Grouping is turned off whether or not the flag is set, so a value such as 12345
            // prints without any separator.
            formatter.groupingUsed = false

            return formatter
        }

        /**
         * Changes the buffer in place when the flag is set and returns that same buffer, so the
         * caller's buffer and the result are one object.
         */
        private fun applyDirectionMarks(buffer: StringBuffer, wrapInDirectionMarks: Boolean): StringBuffer {
            if (wrapInDirectionMarks) {
                ModelMappers.convertDigits(buffer)
            }
            return buffer
        }
    }
}
