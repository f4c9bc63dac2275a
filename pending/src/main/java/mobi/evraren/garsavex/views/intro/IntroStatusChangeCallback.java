package mobi.evraren.garsavex.views.intro;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.StatusResponse;

import java.util.List;

import unnamed.StringHelper;

/**
 * Waits for the status change to STARTED; the flow opens only after the backend accepts it.
 */
public class IntroStatusChangeCallback extends ApiCallback<StatusResponse> {

    public final IntroModel model;
    public final List steps;

    public IntroStatusChangeCallback(IntroModel introModel, List list) {
        this.model = introModel;
        this.steps = list;
    }

    @Override
    public void onSuccess(ApiCall<StatusResponse> call, ApiResponse<StatusResponse> response) {
        this.model.presenter.startFlow(this.steps);
    }

    @Override
    public void onErrorResponse(ApiCall<StatusResponse> call, ApiResponse<StatusResponse> response) {
        // An HTTP error is reported along with its status code, for example "Backend call failed
        // with 500".
        this.model.presenter.reportStatusChangeFailure(new IllegalStateException(StringHelper.newBuilderFrom("Backend call failed with ").append(response.raw.code).toString()));
    }

    @Override
    public void onFailure(ApiCall<StatusResponse> call, Throwable error) {
        this.model.presenter.onErrorCaptured(error, "changeStatusToStarted()");
    }
}
