/*
 * Describes one selectable locale: a language, a display name, an optional region and script, an
 * index and a variant. It converts to a java.util.Locale and prints as its display name. find
 * picks the best entry in LocaleRegistry.LOCALES for a given Locale, and equality and hashing
 * cover all six fields.
 */
package mobi.evraren.garsavex.util;


import java.util.Iterator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LocaleInfo {

    public final String language;
    public final String displayName;
    public final String region;
    public final String script;
    public final int index;
    public final String variant;

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public LocaleInfo(String language,
                      String displayName,
                      String region,
                      String script,
                      int index,
                      String variant,
                      int defaultsMask) {
        // A mask of 6 with language "de" gives displayName "de" and region null, while script,
        // index and variant keep the passed values. Language and variant always come from the
        // arguments.
        String resolvedDisplayName = (defaultsMask & 2) != 0 ? language : displayName;
        String resolvedRegion = (defaultsMask & 4) != 0 ? null : region;
        String resolvedScript = (defaultsMask & 8) != 0 ? null : script;
        int resolvedIndex = (defaultsMask & 0x10) != 0 ? 0 : index;
        this.language = language;
        this.displayName = resolvedDisplayName;
        this.region = resolvedRegion;
        this.script = resolvedScript;
        this.index = resolvedIndex;
        this.variant = variant;
    }

    public final Locale toLocale() {
        // Only language, script and region reach the Locale, and a null script or region is
        // skipped. Locale.Builder throws IllformedLocaleException for a malformed part.
        Locale.Builder builder = new Locale.Builder();
        builder.setLanguage(this.language);
        String str = this.script;
        if (str != null) {
            builder.setScript(str);
        }
        str = this.region;
        if (str != null) {
            builder.setRegion(str);
        }
        return builder.build();
    }

    @Override
    public String toString() {
        return this.displayName;
    }

    // Prefers a match on script, region and language; falls back to a match on language only.
    public static final LocaleInfo find(Locale locale) {
        // A null locale returns null without looking at the registry.
        if (locale != null) {
            LocaleInfo localeInfo;
            boolean matches;
            Iterator<LocaleInfo> it = LocaleRegistry.LOCALES.iterator();
            // First pass: an entry matches when its script is null or equals the locale's script,
            // its region is null or equals the locale's country, and its language equals the
            // locale's language, all ignoring case. The first match in list order wins, and
            // localeInfo stays null when none matches.
            do {
                if (!it.hasNext()) {
                    localeInfo = null;
                    break;
                }
                localeInfo = it.next();
                String str = localeInfo.script;
                matches = false;
                // A null script or region acts as a wildcard, so a plain "en" entry also matches
                // en-GB; only list order decides between a specific entry and a generic one.
                if (str == null || StringsKt.equals(str, locale.getScript(), true)) {
                    String str2 = localeInfo.region;
                    if (str2 == null || StringsKt.equals(str2, locale.getCountry(), true)) {
                        matches = StringsKt.equals(localeInfo.language, locale.getLanguage(), true);
                    }
                }
            } while (!matches);
            LocaleInfo localeInfo3 = localeInfo;
            LocaleInfo languageMatch = null;
            // Second pass takes the first entry with the same language, whatever its script or
            // region. For example, pt-BR against a registry holding only a "pt" entry with region
            // "PT" fails the first pass and gets that entry here. This pass runs even when the
            // first pass matched.
            Iterator<LocaleInfo> it2 = LocaleRegistry.LOCALES.iterator();
            while (it2.hasNext()) {
                LocaleInfo localeInfo2 = it2.next();
                if (StringsKt.equals(localeInfo2.language, locale.getLanguage(), true)) {
                    languageMatch = localeInfo2;
                    break;
                }
            }
            // The result is null when no entry shares the locale's language.
            return localeInfo3 == null ? languageMatch : localeInfo3;
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LocaleInfo)) {
                return false;
            }
            LocaleInfo localeInfo = (LocaleInfo) obj;
            if (!Intrinsics.areEqual(this.language, localeInfo.language)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.displayName, localeInfo.displayName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.region, localeInfo.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.script, localeInfo.script)) {
                return false;
            }
            if (!(this.index == localeInfo.index)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.variant, localeInfo.variant)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.language;
        int i = 0;
        int hashCode = ((str != null ? str.hashCode() : 0) * 31) + (this.displayName != null ? this.displayName.hashCode() : 0);
        str = this.region;
        hashCode = (hashCode * 31) + (str != null ? str.hashCode() : 0);
        str = this.script;
        hashCode = (((hashCode * 31) + (str != null ? str.hashCode() : 0)) * 31) + this.index;
        str = this.variant;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }
}
