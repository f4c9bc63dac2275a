/*
 * PendingResult tied to a GoogleApiClient that carries a preset result.
 */
package unnamed;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class ResultPendingResult<R extends Result> extends BasePendingResult<R> {
    public final R result;

    public ResultPendingResult(final GoogleApiClient client, final R result) {
        super(client);
        this.result = result;
    }

    @Override
    public final R createFailedResult(final Status status) {
        // The given status is discarded, so a failure yields the same result object that was
        // passed to the constructor.
        return this.result;
    }
}
