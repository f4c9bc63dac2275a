/*
 * Forwards a retry tap from the upload screen to the activity's controller. The controller logs
 * the retry and starts the upload again.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.UploadScreen;

public class UploadActivity$1 implements UploadScreen.Callbacks.RetryCallback {

    public final UploadActivity activity;

    public UploadActivity$1(UploadActivity activity) {
        this.activity = activity;
    }

    public void onRetry() {
        this.activity.controller.retryUpload();
    }
}
