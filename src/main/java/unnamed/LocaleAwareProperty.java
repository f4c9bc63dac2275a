/*
 * Property delegate that caches a locale-dependent value, recomputing it on the first read and
 * whenever currentLocale differs from the locale used for the cached value.
 */
package unnamed;

import java.util.Locale;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;

public abstract class LocaleAwareProperty<T> implements PropertyDelegate<Object, T> {

    public abstract Locale currentLocale();
    public abstract T compute(Locale locale);

    public Locale locale;
    public Object cachedValue;

    public LocaleAwareProperty() {
        locale = Locale.ROOT;
        // UNSET marks an empty cache instead of null, so a null result from compute is still
        // cached.
        cachedValue = Unset.UNSET;
    }

    @Override
    public T getValue(Object o, KProperty<?> kProperty) {
        Locale locale = currentLocale();
        if (Intrinsics.areEqual(cachedValue, Unset.UNSET) || !Intrinsics.areEqual(this.locale, locale)) {
            cachedValue = compute(locale);
            this.locale = locale;
        }
        return (T) cachedValue;
    }

    public static final class Unset {
        public static final Unset UNSET = new Unset();
    }
}
