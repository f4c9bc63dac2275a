package com.garsavex.sdk.internal

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import mobi.evraren.garsavex.util.LocaleInfo
import mobi.evraren.garsavex.util.Locales
import java.util.Locale

/**
 * The session language and the SDK texts in it. Changing the language replaces both at once;
 * setLocale fetches the texts of the new language from the session's backend.
 */
class Localization(
    locale: LocaleInfo,
    strings: SubmissionItem,
    private val api: GarsavexApi,
    private val token: String
) {
    @JvmField
    @Volatile
    var locale: LocaleInfo = locale

    @JvmField
    @Volatile
    var strings: SubmissionItem = strings

    init {
        Locales.current = locale
    }

    fun getLocale(): Locale = locale.toLocale()

    fun getLanguageCode(): String = locale.language

    @Synchronized
    fun update(locale: LocaleInfo, translations: Map<String, String>) {
        this.locale = locale
        this.strings = SubmissionItem(translations)
        Locales.current = locale
    }

    /**
     * Switches to the locale; with reload the texts are fetched again in it first, and a failed
     * fetch keeps the current language.
     */
    suspend fun setLocale(locale: LocaleInfo, headers: Map<String, String>?, reload: Boolean) {
        if (!reload) {
            update(locale, strings.translations)
            return
        }
        val response = withContext(Dispatchers.IO) {
            api.getSession(token, headers ?: emptyMap(), locale.toLocale().toLanguageTag(), getLocale().toLanguageTag()).execute()
        }
        val translations = response.body?.translations
        if (response.isSuccessful && translations != null) {
            update(locale, translations)
        }
    }
}
