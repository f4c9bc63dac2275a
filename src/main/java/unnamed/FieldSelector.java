/*
 * Single shared function object that returns the country code of a CountrySettings2 argument; an
 * argument of any other type throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class FieldSelector extends Lambda implements Function1 {

    public static final FieldSelector INSTANCE = new FieldSelector();

    public FieldSelector() {
        super(1);
    }

    @Override
    public Object invoke(Object p1) {
        return ((CountrySettings2) p1).countryCode;
    }
}
