/*
 * Builds a default-locale date-time formatter from a pattern and gives it that locale's digit,
 * sign and decimal-separator characters, taken from a per-locale cache of decimal styles.
 */
package unnamed;

import org.threeten.bp.jdk8.Jdk8Methods;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class LocalizedNumberParser {
    public static final DateTimeFormatter parseLocalized(String pattern) {

        DateTimeFormatter parsed = DateTimeFormatter.ofPattern(pattern, Locale.getDefault());
        Locale currentLocale = Locale.getDefault();
        Jdk8Methods.requireNonNull(currentLocale, "locale");

        // Decimal styles are cached per locale.
        DecimalStyle newInstance = DecimalStyle.CACHE.get(currentLocale);
        if (newInstance == null) {
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(currentLocale);
            char zeroDigit = symbols.getZeroDigit();
            char minusSign = symbols.getMinusSign();
            char decimalSeparator = symbols.getDecimalSeparator();

            // Locales using the ASCII '0', '-' and '.' share the STANDARD style; any other locale
            // gets a new style with '+' as its positive sign.
            DecimalStyle created = zeroDigit == 48 && minusSign == 45 && decimalSeparator == 46 ? DecimalStyle.STANDARD : new DecimalStyle(zeroDigit, '+', minusSign, decimalSeparator);
            DecimalStyle.CACHE.putIfAbsent(currentLocale, created);
            // Re-reading after putIfAbsent makes concurrent callers end up with whichever style
            // was stored first.
            newInstance = DecimalStyle.CACHE.get(currentLocale);
        }

        // A copy is built only when the style differs; otherwise the parsed formatter is returned
        // as is.
        return !parsed.decimalStyle.equals(newInstance) ? new DateTimeFormatter(parsed.printerParser, parsed.locale, newInstance, parsed.resolverStyle, parsed.resolverFields, parsed.chrono, parsed.zone) : parsed;

    }
}
