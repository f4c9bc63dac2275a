/*
 * A Kotlin zero-argument lambda that creates a VerificationStatusMapper on the tracker's
 * dataStore, choosing its key by index.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class KycStatusPreferenceFactory extends Lambda implements Function0 {
    public final int index;
    public final Object tracker;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // index 0 gives .CLIENT_PREVIOUS_KYC_STATUS and 1 gives .CLIENT_KYC_STATUS. Other indices
        // throw a NullPointerException through `throw null`, and tracker must be a SessionTracker.
        int i = this.index;
        if (i != 0) {
            if (i != 1) {
                throw null;
            }
            return new VerificationStatusMapper(((SessionTracker) this.tracker).dataStore, ".CLIENT_KYC_STATUS");
        }
        return new VerificationStatusMapper(((SessionTracker) this.tracker).dataStore, ".CLIENT_PREVIOUS_KYC_STATUS");
    }

    public KycStatusPreferenceFactory(int index, Object tracker) {
        super(0);
        this.index = index;
        this.tracker = tracker;
    }
}
