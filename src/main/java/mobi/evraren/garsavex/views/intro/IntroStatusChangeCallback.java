/*
 * Handles the STARTED status update sent from the direct flow. Success starts the capture flow
 * with the steps the presenter built; an HTTP error reports a system failure that names the status
 * code; a transport failure goes to onErrorCaptured, which shows the network error screen.
 */
package mobi.evraren.garsavex.views.intro;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.BackendResponse;

import java.util.List;


public class IntroStatusChangeCallback extends ApiCallback<BackendResponse> {

    public final IntroModel model;
    /**
     * NavigationEntry values from proceedAfterPermissions, passed unchanged to startFlow.
     */
    public final List steps;

    public IntroStatusChangeCallback(IntroModel introModel, List steps) {
        this.model = introModel;
        this.steps = steps;
    }

    @Override
    public void onSuccess(ApiCall<BackendResponse> call, ApiResponse<BackendResponse> response) {
        this.model.presenter.startFlow(this.steps);
    }

    @Override
    public void onError(ApiCall<BackendResponse> call, ApiResponse<BackendResponse> response) {
        this.model.presenter.reportStatusChangeFailure(new IllegalStateException(new StringBuilder("Backend call failed with ").append(response.raw.code).toString()));
    }

    @Override
    public void onFailure(ApiCall<BackendResponse> call, Throwable error) {
        this.model.presenter.onErrorCaptured(error, "changeStatusToStarted()");
    }
}
