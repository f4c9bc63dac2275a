/*
 * Handles the session refresh started by onSessionReceived. A body that carries intro data
 * rebuilds the screen with its entries; every other outcome, whether no body, no intro, an HTTP
 * error or a transport failure, rebuilds it without entries through proceedToCountrySelection.
 */
package mobi.evraren.garsavex.views.intro;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.SessionResponse;

public class IntroSessionCallback extends ApiCallback<SessionResponse> {

    public final IntroModel model;

    public IntroSessionCallback(IntroModel introModel) {
        this.model = introModel;
    }

    @Override
    public void onFailure(ApiCall<SessionResponse> call, Throwable error) {
        this.model.presenter.proceedToCountrySelection();
    }

    @Override
    public void onSuccess(ApiCall<SessionResponse> call, ApiResponse<SessionResponse> response) {
        IntroPresenterContract introPresenterContract;
        // A missing body and a missing intro both fall through to the rebuild without entries.
        if (response.body == null || response.body.intro == null) {
            introPresenterContract = this.model.presenter;
        } else {
            introPresenterContract = this.model.presenter;
            introPresenterContract.proceedWithFlow(response.body.intro.entries);
            return;
        }
        introPresenterContract.proceedToCountrySelection();
    }

    @Override
    public void onError(ApiCall<SessionResponse> call, ApiResponse<SessionResponse> response) {
        this.model.presenter.proceedToCountrySelection();
    }
}
