/*
 * Owns a DataStore and creates a single FeatureSourceField with the key .LOAN_DETAILS_SOURCE over
 * it on first request. Later calls reuse that same instance.
 */
package unnamed;

import kotlin.Lazy;

public final class LoanRepository
{
    public final DataStore sourceScope = new DataStore(null, 1);

    public final Lazy lazyLoanDetailsSource = kotlin.LazyKt.lazy(() -> new FeatureSourceField(this.sourceScope, ".LOAN_DETAILS_SOURCE"));

    public final FeatureSourceField getLoanDetailsSource()
    {
        return (FeatureSourceField) this.lazyLoanDetailsSource.getValue();
    }
}
