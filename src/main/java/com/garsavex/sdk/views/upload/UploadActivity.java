/*
 * Hosts the upload step. initialize restores the flow session and retry count, then builds an
 * UploadFlowController, which sets itself as this activity's controller; its setupView builds the
 * screen and calls back into startUpload. startUpload either starts the background send service
 * and listens to the uploader, or, when uploadProgress already reports complete, goes straight to
 * flushing events or to marking the session submitted. The uploader listener marks each finished
 * file in the shared flow session. On the state with ordinal 1 it hands the uploader to the
 * controller for a verdict. The flow session and retry count are saved so a recreated activity
 * carries on where it stopped.
 */
package com.garsavex.sdk.views.upload;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garsavex.sdk.internal.BaseActivity;
import com.garsavex.sdk.internal.CameraSettings;
import com.garsavex.sdk.internal.DependencyProvider;
import com.garsavex.sdk.internal.Event;
import com.garsavex.sdk.internal.FlowSession;
import com.garsavex.sdk.internal.UploadEntry;
import com.garsavex.sdk.internal.UploadFile;
import com.garsavex.sdk.internal.UploadFinishedEvent;
import com.garsavex.sdk.internal.UploadProgress;
import com.garsavex.sdk.internal.UploadScreen;
import com.garsavex.sdk.internal.UploadState;
import com.garsavex.sdk.internal.Uploader;

import java.util.ArrayList;
import java.util.Iterator;

import mobi.evraren.garsavex.data.SessionArguments;
import mobi.evraren.garsavex.service.SendAuthenticationFlowDataToServerService;
import mobi.evraren.garsavex.util.LogTag;

import kotlin.jvm.internal.Intrinsics;

public class UploadActivity extends BaseActivity implements UploadHost {

    public static final LogTag log = new LogTag(UploadActivity.class.getSimpleName());
    /**
     * Key under which the flow session is saved in onSaveInstanceState and read back in initialize
     * when the activity is recreated.
     */
    static final String STATE_FLOW_SESSION = "mobi.evraren.garsavex.views.upload.UploadActivity.STATE_FLOW_SESSION";
    private static final String EXTRA_FLOW_SESSION = "mobi.evraren.garsavex.views.upload.EXTRA_FLOW_SESSION";
    /**
     * Saving the retry count under this key keeps the controller's retry limit counting across
     * recreation instead of starting again at zero.
     */
    static final String STATE_UPLOAD_RETRIES = "mobi.evraren.garsavex.views.upload.UploadActivity.STATE_UPLOAD_RETRIES";
    private static final String EXTRA_DOCUMENT_TYPE = "mobi.evraren.garsavex.views.upload.EXTRA_DOCUMENT_TYPE";

    /**
     * Shared mutable upload state: the listener and the controller replace entries and set the
     * submitted flag on it in place, and the whole object is saved with instance state.
     */
    public FlowSession flowSession;
    public String documentType;
    /**
     * Assigned by the UploadFlowController constructor, not by code in this class, so it is set
     * once initialize has built the controller.
     */
    public UploadView controller;
    public UploadScreen screen;

    /**
     * FLAG_ACTIVITY_FORWARD_RESULT moves the caller's result target to this activity, so a result
     * delivered here goes to whoever launched the previous screen.
     */
    public static Intent createIntent(Context context, SessionArguments sessionArguments, String tunnelSessionId, CameraSettings cameraSettings, FlowSession flowSession, String documentType) {
        Intent intent = new Intent(context, UploadActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_FORWARD_RESULT);
        BaseActivity.addSessionExtras(intent, sessionArguments, tunnelSessionId, cameraSettings);
        intent.putExtra(EXTRA_FLOW_SESSION, flowSession);
        intent.putExtra(EXTRA_DOCUMENT_TYPE, documentType);
        return intent;
    }

    /**
     * Three cases. If the upload is incomplete, the listener is added before the send service
     * starts. If it is complete and already submitted, only pending events are flushed, which then
     * navigates on. If it is complete but not submitted, the SUBMITTED status is sent again. In
     * every case the screen then shows progress.
     */
    public void startUpload() {
        if (!this.flowSession.uploadProgress.isComplete()) {
            getSessionDependencies().uploader.addListener(this.stateListener);
            String action = SendAuthenticationFlowDataToServerService.ACTION_SEND;
            SessionArguments sessionArguments = getSessionArguments();
            FlowSession flowSession = this.flowSession;
            String documentType = this.documentType;
            String sessionId = this.sessionId;
            CameraSettings cameraSettings = this.cameraSettings;
            // The bundle is built and the service started while holding the service class's
            // monitor, so concurrent callers in this process start it one at a time.
            synchronized (SendAuthenticationFlowDataToServerService.class) {
                Bundle bundle = new Bundle();
                bundle.putParcelable(SendAuthenticationFlowDataToServerService.EXTRA_SESSION_ARGUMENTS, sessionArguments);
                bundle.putParcelable(SendAuthenticationFlowDataToServerService.EXTRA_FLOW_SESSION, flowSession);
                bundle.putParcelable(SendAuthenticationFlowDataToServerService.EXTRA_CAMERA_SETTINGS, cameraSettings);
                bundle.putString(SendAuthenticationFlowDataToServerService.EXTRA_SESSION_ID, sessionId);
                bundle.putString(SendAuthenticationFlowDataToServerService.EXTRA_DOCUMENT_TYPE, documentType);
                // The business "uploading" event is tracked through the provider's event bus
                // before the service is started.
                DependencyProvider.INSTANCE.get(this, sessionArguments).eventBus.track(new Event("uploading", "business", "upload", new Event.EventData.Message("", null, null, 6)));
                SendAuthenticationFlowDataToServerService.start(this, action, bundle);
            }
        } else if (this.flowSession.uploadProgress.submitted) {
            this.controller.flushEvents();
        } else {
            // Complete but not yet submitted: the SUBMITTED status call is repeated, and its reply
            // arrives through onUploadSuccess or onUploadError.
            this.controller.updateSessionStatus(getSessionArguments().sessionToken);
        }
        this.screen.showProgress();
    }

    @Override
    public void onBackPressed() {
        // Back press only asks for confirmation; leaving happens in UploadActivity$2 once the user
        // confirms.
        this.controller.confirmExit();
    }

    @Override
    public void initialize(boolean wasRecreated, Bundle savedState) {
        int retries;
        this.documentType = this.getIntent().getStringExtra(EXTRA_DOCUMENT_TYPE);
        if (savedState == null) {
            this.flowSession = this.getIntent().getParcelableExtra(EXTRA_FLOW_SESSION);
            retries = 0;
        } else {
            this.flowSession = savedState.getParcelable(STATE_FLOW_SESSION);
            retries = savedState.getInt(STATE_UPLOAD_RETRIES);
        }

        // The constructor wires itself into this activity and into the presenter, so both
        // callbacks and the controller field point at this one instance.
        this.controller = new UploadFlowController(
            this,
            new UploadSessionPresenter(this.sessionId, getSessionDependencies()),
            getSessionDependencies().eventBus,
            retries,
            this.cameraSettings);
        // setupView builds the screen and then calls startUpload, so the screen exists before
        // startUpload calls showProgress.
        this.controller.setupView();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the listener added in startUpload so uploader callbacks stop reaching a
        // destroyed activity.
        this.getSessionDependencies().uploader.removeListener(this.stateListener);
    }

    public boolean isFeatureEnabled() {

        // Returns false.
        return false;
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable(STATE_FLOW_SESSION, this.flowSession);
        // The count comes from the controller, so it includes every retry prompt shown so far.
        outState.putInt(STATE_UPLOAD_RETRIES, this.controller.getRetryCount());
        super.onSaveInstanceState(outState);
    }

    public Uploader.Listener stateListener = new Uploader.Listener() {
        @Override
        public void onStateChanged(UploadState uploadState) {
            // only the state with ordinal 1 hands the uploader to the controller
            switch (uploadState.ordinal()) {
                case 1:
                    // handleUploadResult checks the failed list first, then the retryable list,
                    // and only with both empty sends the SUBMITTED status using the session token.
                    controller.handleUploadResult(getSessionDependencies().uploader, getSessionArguments().sessionToken);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onFileUploaded(UploadFinishedEvent result) {
            // Finds the entry whose file id equals the uploaded file's id. It replaces that entry
            // with copy$default(entry, null, true, 1), the same update onUploadSuccess applies to
            // every entry.
            UploadProgress flowAndUploadState = flowSession.uploadProgress;
            UploadFile uploadedFile = result.file;
            ArrayList<UploadEntry> entries = flowAndUploadState.entries;
            Iterator<UploadEntry> iterator = entries.iterator();
            UploadEntry uploadState = null;
            while (iterator.hasNext()) {
                UploadEntry entry = iterator.next();
                if (Intrinsics.areEqual(entry.file.id, uploadedFile.id)) {
                    uploadState = entry;
                    break;
                }
            }
            // If no id matches, uploadState stays null, indexOf returns -1 and the set call throws
            // IndexOutOfBoundsException.
            int index = entries.indexOf(uploadState);
            flowAndUploadState.entries.set(index, UploadEntry.copy$default(flowAndUploadState.entries.get(index), null, true, 1));
        }
    };

}
