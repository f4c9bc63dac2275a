/*
 * Status listener that removes a completed pending result from its owner's pendingResults
 * collection.
 */
package unnamed;

import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class RemoveResultCallback implements PendingResult.StatusListener {
    public final BasePendingResult result;
    public final PendingResultRegistry owner;

    public RemoveResultCallback(PendingResultRegistry pendingResultRegistry, BasePendingResult basePendingResult) {
        this.owner = pendingResultRegistry;
        this.result = basePendingResult;
    }

    @Override
    public final void onComplete(Status status) {
        // Removal happens whatever the status, success or failure.
        this.owner.pendingResults.remove(this.result);
    }
}
