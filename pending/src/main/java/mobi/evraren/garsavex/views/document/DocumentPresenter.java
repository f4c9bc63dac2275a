/*
 * Declares the operations the document screen's activity and its backend callbacks call on the
 * presenter: showing documents or a session, reporting failures with or without a source label,
 * and handling selection, exit, back, loading, retry and restart.
 */
package mobi.evraren.garsavex.views.document;

import com.garsavex.sdk.internal.BasePresenter;
import com.garsavex.sdk.internal.DocumentItem;
import com.garsavex.sdk.internal.ExitReason;

import java.util.List;

import mobi.evraren.garsavex.data.DocumentType2;

public interface DocumentPresenter extends BasePresenter {
    void showDocuments(String status, List<DocumentItem> documents);

    void showSession(DocumentType2 documentType);

    void showFailure(Throwable error);

    void showFailureFrom(Throwable error, String source);

    void onDocumentSelected2(String documentType);

    void exitWithReason(ExitReason reason);

    void onBackPressed();

    void showLoading();

    void onFailure(Throwable error);

    void restart();

    void onExitConfirmed();

    void onRetryRequested();
}
