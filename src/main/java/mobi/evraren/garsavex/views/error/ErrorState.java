/*
 * Carries one SessionFeatures value, fixed at construction, for the error screen's presenter.
 */
package mobi.evraren.garsavex.views.error;

import com.garsavex.sdk.internal.SessionFeatures;

public final class ErrorState {
    public final SessionFeatures flow;

    public ErrorState(SessionFeatures flow) {
        this.flow = flow;
    }
}
