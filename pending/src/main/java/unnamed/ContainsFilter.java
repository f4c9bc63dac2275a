package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class ContainsFilter extends Lambda<Boolean> implements Function1<CountryDocuments, Boolean> {
    public final CardColor target;

    public ContainsFilter(CardColor cardColor) {
        super(1);
        this.target = cardColor;
    }

    @Override
    public Boolean invoke(CountryDocuments countryDocuments) {
        // True when the country's card colours include the target; relies on CardColor equality.
        return Boolean.valueOf(countryDocuments.cardColors.contains(this.target));
    }
}
