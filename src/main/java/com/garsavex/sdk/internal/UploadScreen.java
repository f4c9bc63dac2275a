package com.garsavex.sdk.internal;

import android.view.View;

/**
 * A screen shown while the captured files are uploaded.
 */
public interface UploadScreen {
    View getView();

    void showProgress();

    void showRetry();

    /**
     * What the upload screens ask of their host.
     */
    interface Callbacks {
        /**
         * The user asked to upload again.
         */
        interface RetryCallback {
            void onRetry();
        }
    }
}
