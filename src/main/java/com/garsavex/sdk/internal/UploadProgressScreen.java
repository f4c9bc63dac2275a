package com.garsavex.sdk.internal;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import mobi.evraren.garsavex.R;

/**
 * The upload screen when no decision is awaited: the uploading state, or the failure with a
 * retry button.
 */
public class UploadProgressScreen implements UploadScreen {
    public final Activity activity;
    public final SubmissionItem strings;
    public final UrlHandler urlHandler;
    public final Callbacks.RetryCallback retryCallback;
    public final LinearLayout root;
    public final LinearLayout uploading;
    public final LinearLayout failed;

    public UploadProgressScreen(Activity activity, SubmissionItem strings, UrlHandler urlHandler, final Callbacks.RetryCallback retryCallback) {
        this.activity = activity;
        this.strings = strings;
        this.urlHandler = urlHandler;
        this.retryCallback = retryCallback;
        root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        uploading = new LinearLayout(activity);
        uploading.setId(R.id.upload_uploading_container);
        uploading.setOrientation(LinearLayout.VERTICAL);
        TextView uploadingTitle = new TextView(activity);
        uploadingTitle.setId(R.id.uploading_title);
        uploadingTitle.setText(strings.getUploadingTitle());
        uploading.addView(uploadingTitle);
        uploading.addView(new ProgressBar(activity));
        root.addView(uploading);
        failed = new LinearLayout(activity);
        failed.setId(R.id.upload_failed_container);
        failed.setOrientation(LinearLayout.VERTICAL);
        TextView retryTitle = new TextView(activity);
        retryTitle.setId(R.id.upload_retry_title);
        retryTitle.setText(strings.getUploadRetryTitle());
        failed.addView(retryTitle);
        Button retry = new Button(activity);
        retry.setId(R.id.upload_failed_btn_retry);
        retry.setText(strings.getRetryButtonText());
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                retryCallback.onRetry();
            }
        });
        failed.addView(retry);
        failed.setVisibility(View.GONE);
        root.addView(failed);
    }

    @Override
    public View getView() {
        return root;
    }

    @Override
    public void showProgress() {
        uploading.setVisibility(View.VISIBLE);
        failed.setVisibility(View.GONE);
    }

    @Override
    public void showRetry() {
        uploading.setVisibility(View.GONE);
        failed.setVisibility(View.VISIBLE);
    }
}
