/*
 * Kotlin predicate that is true when the canBeDelivered collection of a CountrySettings2 contains
 * the CardColor given at construction.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContainsFilter extends Lambda<Boolean> implements Function1<CountrySettings2, Boolean> {
    public final CardColor target;

    public ContainsFilter(CardColor cardColor) {
        super(1);
        this.target = cardColor;
    }

    @Override
    public Boolean invoke(CountrySettings2 countryDocuments) {
        return Boolean.valueOf(countryDocuments.canBeDelivered.contains(this.target));
    }
}
