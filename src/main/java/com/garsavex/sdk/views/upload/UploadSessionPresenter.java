/*
 * Holds the session id and session dependencies the controller uses for its two API calls, plus
 * the view their callbacks report to. The view is set by the UploadFlowController constructor or
 * by attachView.
 */
package com.garsavex.sdk.views.upload;

import com.garsavex.sdk.internal.BaseView;
import com.garsavex.sdk.internal.SessionDependencies;

import mobi.evraren.garsavex.util.LogTag;

public class UploadSessionPresenter implements UploadPresenter {

    public static final LogTag log = new LogTag(UploadSessionPresenter.class.getSimpleName());

    /**
     * Compared with the resubmission id in onSessionStatus to decide whether a resubmission
     * applies to this session.
     */
    public final String sessionId;
    public final SessionDependencies sessionApi;
    /**
     * Target for both API callbacks; it stays null until the controller constructor or attachView
     * sets it.
     */
    public UploadView view;

    public UploadSessionPresenter(String sessionId, SessionDependencies sessionApi) {
        this.sessionId = sessionId;
        this.sessionApi = sessionApi;
    }

    @Override
    public void attachView(BaseView uploadActivity) {
        this.view = (UploadView) uploadActivity;
    }
}
