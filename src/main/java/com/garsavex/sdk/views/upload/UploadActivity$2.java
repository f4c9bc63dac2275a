/*
 * Runs once the user confirms leaving the upload screen. It asks the activity's controller to end
 * the session and go back to the previous screen.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.BaseActivity;

public class UploadActivity$2 implements BaseActivity.OnExitConfirmedListener {

    public final UploadActivity activity;

    public UploadActivity$2(UploadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void exitConfirmed() {
        this.activity.controller.returnToPreviousScreen();
    }
}
