/*
 * Resolves a NamedCountry from telephony data and the host's locale, and also looks up countries
 * by code. The default country is a locale-aware property, recomputed through host.locale.
 * findCountry falls back to that default for any code that has no match. The companion holds a
 * fixed country set, plus two string sets derived from it.
 */
package unnamed

import android.telephony.TelephonyManager
import java.util.Locale

class CountryResolver(val host: ResourceHelper,
                      private val telephonyManager: TelephonyManager
) {

    // Recomputed for the current locale: SIM country, then network country, then locale country.
    val defaultCountry: NamedCountry by object : LocaleAwareProperty<NamedCountry>() {
        override fun compute(locale: Locale): NamedCountry {
            // An empty SIM ISO counts as missing, so the network ISO is tried instead.
            val countryCode = telephonyManager.simCountryIso.takeIf { it.isNotEmpty() }
                ?: telephonyManager.networkCountryIso
            // A code with no match falls through to the next source. Country.DEFAULT means this
            // never returns null.
            return (Country.findByCode(countryCode) ?: Country.findByCode(locale.country) ?: Country.DEFAULT)
                .toItem(host)
        }

        override fun currentLocale(): Locale = host.locale
    }

    /**
     * An unmatched code gives the current default country rather than an error.
     */
    fun findCountry(code: String) : NamedCountry = Country.findByCode(code)?.toItem(host) ?: defaultCountry

    companion object {
        val EU_COUNTRIES: Set<Country> = setOf(Country.AD, Country.AT, Country.BY, Country.BE, Country.BA, Country.BG,
            Country.CA, Country.HR, Country.CY, Country.CZ, Country.DK, Country.EE,
            Country.FI, Country.FR, Country.DE, Country.GI, Country.GR, Country.GG, Country.HU,
            Country.IS, Country.IE, Country.IL, Country.IT, Country.LV, Country.LI, Country.LT,
            Country.LU, Country.MK, Country.MT, Country.MC, Country.NL, Country.NO, Country.PL,
            Country.PT, Country.RO, Country.RU, Country.RS, Country.SK, Country.SI, Country.ES,
            Country.SE, Country.CH, Country.UA, Country.GB, Country.US, Country.VA,
            Country.SM)

        /**
         * The country codes come from each Country's toString.
         */
        val countryCodes: Set<String> = EU_COUNTRIES.mapTo(HashSet()) { it.toString() }
        /**
         * Collecting into a set collapses equal phone codes, so this set can be smaller than
         * EU_COUNTRIES.
         */
        val phoneCodes: Set<String> = EU_COUNTRIES.mapTo(HashSet()) { it.phoneCode.toString() }
    }
}
