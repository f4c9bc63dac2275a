/*
 * Handles the reply to a status change request. On success it shows the status and document list
 * captured when the callback was built, and the response body is never read. An error reply
 * reaches the presenter's onFailure, and a transport failure reaches showFailureFrom labelled with
 * the calling step.
 */
package mobi.evraren.garsavex.views.document;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.BackendResponse;

import java.util.List;

/**
 * Status change callback.
 */
public final class StatusChangeCallback extends ApiCallback<BackendResponse> {
    public final DocumentPresenterHolder holder;
    public final String status;
    /**
     * Raw list passed on unchanged to showDocuments; no copy is made here.
     */
    public final List documents;

    public StatusChangeCallback(DocumentPresenterHolder holder, String status,
        List documents) {
        this.holder = holder;
        this.status = status;
        this.documents = documents;
    }

    @Override public void onSuccess(ApiCall<BackendResponse> call,
        ApiResponse<BackendResponse> response) {
        holder.getPresenter().showDocuments(status, documents);
    }

    @Override public void onError(ApiCall<BackendResponse> call, ApiResponse<BackendResponse> response) {
        DocumentPresenter presenter = holder.getPresenter();
        StringBuilder sb = new StringBuilder();
        sb.append("Backend call failed with ");
        // For example, a 404 reply gives Backend call failed with 404. Unlike
        // DocumentSelectionCallback, this goes to onFailure rather than showFailure.
        sb.append(response.raw.code);
        presenter.onFailure(new IllegalStateException(sb.toString()));
    }

    @Override public void onFailure(ApiCall<BackendResponse> call, Throwable t) {
        holder.getPresenter().showFailureFrom(t, "changeStatusToStarted()");
    }
}
