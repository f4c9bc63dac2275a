package com.garsavex.sdk.internal;

import java.util.List;

import mobi.evraren.garsavex.data.DocumentType;

/**
 * Contracts of the document selection screen.
 */
public interface DocumentScreens {

    /**
     * What the document screen and its backend callbacks tell the presenter.
     */
    interface Presenter extends BasePresenter {
        void showSession(DocumentType documentType);

        void restart();

        /**
         * Opens the language selection.
         */
        void showLoading();

        void onBackPressed();

        void refreshDocuments();

        void onExitConfirmed();

        /**
         * The session token is missing, so the selection cannot be sent.
         */
        void onRetryRequested();

        void onFailure(Throwable error);

        void showFailureFrom(Throwable error, String source);

        void showFailure(Throwable error);

        void showDocuments(String documentType, List<NavigationEntry> steps);

        void onDocumentSelected(String documentType);

        void exitWithReason(ExitReason reason);
    }
}
