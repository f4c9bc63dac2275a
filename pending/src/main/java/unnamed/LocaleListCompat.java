/*
 * Hides the platform locale list behind one type. forLocales picks a wrapper around the platform
 * LocaleList on API 24 and above, or an array-based legacy implementation below that. Equality,
 * hashing and text all delegate to that implementation. forLanguageTag separately turns a '-' or
 * '_' separated tag into a Locale.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public LocaleListImpl impl;

    static {
        // Builds an empty list once when the class is loaded.
        forLocales(new Locale[0]);
    }

    public LocaleListCompat(LocaleListImpl localeListImpl) {
        this.impl = localeListImpl;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on impl.equals, so two wrappers match exactly when their
        // implementations do.
        if ((obj instanceof LocaleListCompat) && this.impl.equals(((LocaleListCompat) obj).impl)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }

    public static LocaleListCompat forLocales(Locale... localeArr) {
        if (Build.VERSION.SDK_INT >= 24) {
            return new LocaleListCompat(new LocaleListWrapper(new LocaleList(localeArr)));
        }
        return new LocaleListCompat(new LocaleListLegacyImpl(localeArr));
    }

    public static Locale forLanguageTag(String str) {
        // The hyphen is checked before the underscore, so "a-b_c" splits on '-' into language "a"
        // and country "b_c". At most three parts are used: "en-US-x-y" gives ("en", "US", "x").
        if (str.contains("-")) {
            // A limit of -1 keeps trailing empty parts, so "en-" yields language "en" with an
            // empty country.
            String[] split = str.split("-", -1);
            if (split.length > 2) {
                return new Locale(split[0], split[1], split[2]);
            } else if (split.length > 1) {
                return new Locale(split[0], split[1]);
            } else if (split.length == 1) {
                return new Locale(split[0]);
            }
        } else if (!str.contains("_")) {
            return new Locale(str);
        } else {
            String[] split2 = str.split("_", -1);
            if (split2.length > 2) {
                return new Locale(split2[0], split2[1], split2[2]);
            } else if (split2.length > 1) {
                return new Locale(split2[0], split2[1]);
            } else if (split2.length == 1) {
                return new Locale(split2[0]);
            }
        }
        throw new IllegalArgumentException(StringHelper.concatTriple("Can not parse language tag: [", str, "]"));
    }
}
