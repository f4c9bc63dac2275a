/*
 * Builds currency number formatters and caches them per currency code, with one cache for
 * symbol-only formats and one for full formats. The formatter type depends on the API level: ICU
 * on N and later, with a separate variant on P and later, and java.text below N. It is configured
 * from the CurrencyCode enum when the code matches an entry. Otherwise it uses java.util.Currency,
 * and failing that it uses the raw code as the symbol. Both caches are plain HashMaps with no
 * synchronization.
 */
package unnamed

import android.icu.text.DecimalFormat
import android.icu.text.NumberFormat
import android.os.Build
import java.util.Currency
import java.util.HashMap

class CurrencyFormatter(val resourceProvider: ResourceHelper) {
    /**
     * The locale is read once at construction and used for every formatter this instance builds.
     */
    val locale = resourceProvider.getLocale()
    val codeFormats = HashMap<String, NumberFormatter>()
    val symbolFormats = HashMap<String, NumberFormatter>()

    /**
     * getOrPut builds a formatter only on the first request for a given code and flag. Later calls
     * return that same mutable formatter object.
     */
    fun getFormatter(code: String, symbolOnly: Boolean): NumberFormatter = (if (symbolOnly) symbolFormats else codeFormats).getOrPut(code) {
        val formatter = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val format = NumberFormat.getCurrencyInstance(locale) as DecimalFormat
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) NumberFormatter.IcuNumberFormatterApi28(format, false) else NumberFormatter.IcuNumberFormatter(format, false)
        } else {
            val format = java.text.NumberFormat.getCurrencyInstance(locale) as java.text.DecimalFormat
            NumberFormatter.LegacyNumberFormatter(format, false)
        }
        formatter.apply {
            setGroupingUsed(true)
            val currencyCode = try {
                // valueOf throws IllegalArgumentException for names outside the enum. That
                // exception becomes null, so the lookup falls through to java.util.Currency.
                CurrencyCode.valueOf(code)
            } catch (e: IllegalArgumentException) {
                null
            }
            var set = false
            if (currencyCode != null) {
                val symbols = getSymbols()
                symbols.setInternationalCurrencySymbol(currencyCode.name)
                symbols.setCurrencySymbol(resourceProvider.getString4(currencyCode.symbolId))
                setSymbols(symbols)
                // Symbol-only formats drop all fraction digits. Full formats set the minimum and
                // maximum to the currency's count, so with a count of 2, the value 5 always
                // formats with two decimals.
                val digits = if (symbolOnly) 0 else currencyCode.fractionDigits
                setMinimumFractionDigits(digits)
                setMaximumFractionDigits(digits)
                set = true
            } else {
                val javaCurrency = try {
                    // Currency.getInstance throws IllegalArgumentException for codes that are not
                    // ISO 4217.
                    Currency.getInstance(code)
                } catch (e: IllegalArgumentException) {
                    null
                }
                if (javaCurrency != null) {
                    setCurrency(javaCurrency)
                    if (symbolOnly) {
                        setMinimumFractionDigits(0)
                        setMaximumFractionDigits(0)
                    }
                    set = true
                }
            }
            // This is the fallback for codes that neither lookup recognises: the code string
            // itself becomes the currency symbol.
            if (!set) {
                val symbols = getSymbols()
                symbols.setCurrencySymbol(code)
                setSymbols(symbols)
                if (symbolOnly) {
                    setMinimumFractionDigits(0)
                    setMaximumFractionDigits(0)
                }
            }
        }
    }

    companion object {
        /**
         * A static holder that nothing in this class assigns.
         */
        @JvmField var instance: CurrencyFormatter? = null
    }
}
