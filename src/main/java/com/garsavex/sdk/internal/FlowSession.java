package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import mobi.evraren.garsavex.data.AuthenticationFlow;
import mobi.evraren.garsavex.data.FlowStep;

/**
 * One run of the capture flow: its id, the verification it belongs to, the steps with the active
 * one, and the captured files with their upload state.
 */
public final class FlowSession implements Parcelable {
    public final String sessionId;
    public final String verificationId;
    public final AuthenticationFlow flow;
    public final UploadProgress uploadProgress;
    /**
     * Numbers the files of the session, so each file name is distinct.
     */
    public final AtomicInteger fileIndex = new AtomicInteger();
    public final PhotoQueue photoQueue = new PhotoQueue(this);
    /**
     * The face image an earlier verification left, when the flow finished with it instead of a
     * new capture.
     */
    public String faceImageUrl;

    public FlowSession(String sessionId, String verificationId, AuthenticationFlow flow) {
        this(sessionId, verificationId, flow, new UploadProgress(new ArrayList<UploadEntry>(), false));
    }

    public FlowSession(String sessionId, String verificationId, AuthenticationFlow flow, UploadProgress uploadProgress) {
        this.sessionId = sessionId;
        this.verificationId = verificationId;
        this.flow = flow;
        this.uploadProgress = uploadProgress;
    }

    public FlowStep getCurrentStep() {
        return flow.getActiveStep();
    }

    public PhotoQueue getPhotoQueue() {
        return photoQueue;
    }

    public String getPrefix() {
        return sessionId;
    }

    public AtomicInteger getCounter() {
        return fileIndex;
    }

    /**
     * The name the active step's photo is stored under.
     */
    public String photoName() {
        return getCaptureStep() + ".jpg";
    }

    /**
     * The other photo the active step needs; each step of this flow takes one photo, so it is the
     * step's own.
     */
    public String pairedPhotoName() {
        return photoName();
    }

    public void finishWith(String faceImageUrl) {
        this.faceImageUrl = faceImageUrl;
    }

    public FlowStep getFlowStep() {

        return getCurrentStep();
    }

    /**
     * The step after the active one; the last step has none and gives itself.
     */
    public FlowStep getNextStep() {
        int next = Math.min(flow.activeStepIndex + 1, flow.flowSteps.size() - 1);
        return flow.flowSteps.get(next);
    }

    /**
     * The name a photo of the active step is stored under.
     */
    public String getCaptureStep() {
        return getCurrentStep().type.name().toLowerCase(Locale.ROOT);
    }

    /**
     * A distinct file name for the next photo of the active step.
     */
    public String getCaptureOptions() {
        return sessionId + "_" + fileIndex.incrementAndGet() + "_" + getCaptureStep() + ".jpg";
    }


    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(sessionId);
        out.writeString(verificationId);
        out.writeParcelable(flow, flags);
        out.writeParcelable(uploadProgress, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<FlowSession> CREATOR = new Parcelable.Creator<FlowSession>() {
        @Override
        public FlowSession createFromParcel(Parcel in) {
            return new FlowSession(in.readString(), in.readString(),
                    (AuthenticationFlow) in.readParcelable(AuthenticationFlow.class.getClassLoader()),
                    (UploadProgress) in.readParcelable(UploadProgress.class.getClassLoader()));
        }

        @Override
        public FlowSession[] newArray(int size) {
            return new FlowSession[size];
        }
    };
}
