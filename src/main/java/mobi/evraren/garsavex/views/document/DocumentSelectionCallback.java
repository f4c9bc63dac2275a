/*
 * Handles the reply to a document selection request for the document type it was built with,
 * reporting every outcome to the presenter through the holder. A reply with a body confirms the
 * selection. A missing body, an error reply or a transport failure becomes a presenter failure
 * instead.
 */
package mobi.evraren.garsavex.views.document;

import com.garsavex.sdk.internal.ApiCall;
import com.garsavex.sdk.internal.ApiCallback;
import com.garsavex.sdk.internal.ApiResponse;
import com.garsavex.sdk.internal.BackendResponse;

/**
 * Callback for the document selection backend call.
 */
public final class DocumentSelectionCallback extends ApiCallback<BackendResponse> {
    public final DocumentPresenterHolder holder;
    /**
     * Passed back unchanged on success, so the presenter learns which type the server accepted.
     */
    public final String documentType;

    public DocumentSelectionCallback(DocumentPresenterHolder holder,
        String documentType) {
        this.holder = holder;
        this.documentType = documentType;
    }

    @Override public void onFailure(ApiCall<BackendResponse> call, Throwable t) {
        holder.getPresenter().showFailureFrom(t, "Document selection");
    }

    @Override
    public void onError(ApiCall<BackendResponse> call,
        ApiResponse<BackendResponse> response) {
        DocumentPresenter presenter = holder.getPresenter();
        StringBuilder sb = new StringBuilder();
        sb.append("Backend call failed with ");
        // The raw status code ends the message; for example, a 500 reply gives Backend call failed
        // with 500.
        sb.append(response.raw.code);
        presenter.showFailure(new IllegalStateException(sb.toString()));
    }

    @Override
    public void onSuccess(ApiCall<BackendResponse> call,
        ApiResponse<BackendResponse> response) {
        Object body = response.body;
        // Only a non-null body counts as a confirmed selection; a successful reply with no body is
        // reported with the same source label that onFailure uses.
        if (body != null) {
            holder.getPresenter().onDocumentSelected(this.documentType);
        } else {
            Throwable throwable = new Throwable("Response has no body");
            holder.getPresenter().showFailureFrom(throwable, "Document selection");
        }
    }
}
