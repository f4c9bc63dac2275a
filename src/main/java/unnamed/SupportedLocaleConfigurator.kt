package unnamed

import android.content.res.Configuration
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * ## SupportedLocaleConfigurator
 *
 * Если язык текущей локали не поддерживается, возвращает новую конфигурацию, в которой первой идёт [Locale.UK],
 * а за ней остальные локали.
 */
class SupportedLocaleConfigurator : Base2.ConfigurationReplacer {
    override fun replace(configuration: Configuration): Configuration {
        val current = when {
            // noinspection NewApi
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> List(configuration.locales.size()) {
                // noinspection NewApi
                configuration.locales.get(it)
            }
            else -> listOf<@Suppress("DEPRECATION") Locale>(configuration.locale)
        }
        // Only the first locale's language decides; a configuration starting with es, en or fr is
        // returned unchanged.
        when (current.firstOrNull()?.language) {
            "es",
            "en",
            "fr" -> return configuration
        }
        // A fresh configuration is returned, carrying only the locales and not the other fields of
        // the input.
        val new = Configuration()
        val supportedLocales = listOf(
            Locale.UK,
        )
        // UK goes first and duplicates are removed, so a list already holding UK keeps a single
        // copy at the front.
        val resultLocales = (supportedLocales + current).distinct()
        when {
            // noinspection NewApi
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.N -> new.setLocales(LocaleList(*resultLocales.toTypedArray()))
            else -> new.setLocale(resultLocales.firstOrNull())
        }
        return new
    }
}
