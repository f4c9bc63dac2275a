package mobi.evraren.garsavex.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The languages the SDK screens can be shown in: one entry per language the device knows, named
 * in its own language and numbered in the order they are listed.
 */
public final class LocaleRegistry {
    public static final List<LocaleInfo> LOCALES = build(Locale.getAvailableLocales());

    public static List<LocaleInfo> build(Locale[] available) {
        Map<String, Locale> byLanguage = new LinkedHashMap<>();
        for (Locale locale : available) {
            String language = locale.getLanguage();
            if (!language.isEmpty() && !byLanguage.containsKey(language)) {
                byLanguage.put(language, new Locale(language));
            }
        }
        List<LocaleInfo> locales = new ArrayList<>();
        int index = 0;
        for (Locale locale : byLanguage.values()) {
            // Mask 12 leaves region and script empty, so an entry matches any region of its
            // language.
            locales.add(new LocaleInfo(locale.getLanguage(), locale.getDisplayLanguage(locale), null, null, index++, null, 12));
        }
        return Collections.unmodifiableList(locales);
    }
}
