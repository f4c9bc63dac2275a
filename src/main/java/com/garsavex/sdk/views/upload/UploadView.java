/*
 * Operations the activity, its uploader listener and the API callbacks invoke on the upload
 * controller; UploadFlowController implements it.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.BaseView;
import com.garsavex.sdk.internal.SessionStatusResponse;
import com.garsavex.sdk.internal.Uploader;

public interface UploadView extends BaseView {
    /**
     * Called first, since it builds the screen that the other methods show progress, retries and
     * results on.
     */
    void setupView();


    void startUpload();
    void handleUploadResult(Uploader uploadResult, String sessionId);

    void onSessionStatus(SessionStatusResponse response);
    void updateSessionStatus(String sessionId);
    void onUploadError(Throwable throwable, boolean shouldRetry);
    void retryUpload();
    void onUploadSuccess(String sessionId);

    int getRetryCount();
    /**
     * Status check whose successful reply comes back through onSessionStatus.
     */
    void checkSessionStatus(String sessionId);
    void flushEvents();
    void returnToPreviousScreen();
    void confirmExit();
}
