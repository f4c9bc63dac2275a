package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * Settings of one verification session as sent by the backend: which steps the flow runs, how the
 * intro, the upload and the decision wait behave. Parsed from JSON and passed between the
 * screens as a Parcelable.
 */
public final class CameraSettings implements Parcelable {
    public boolean recordAudio;
    public boolean microphoneMandatory;
    public boolean introSkippable;
    public boolean resubmissionEnabled;
    public boolean directFlow;
    public boolean portraitRequired;
    public boolean skipDocumentCapture;
    public boolean barcodeScanEnabled;
    public boolean nfcFeatureEnabled;
    public FeatureMode nfcMode = FeatureMode.disabled;
    public List<String> nfcCountries = new ArrayList<>();
    public boolean finalStepEnabled;
    public boolean waitForDecision;
    public long statusCheckTimerDuration;
    public long stepTimerDuration;
    public boolean restartOnResubmission;
    public boolean keepDefaultIcon;
    public boolean premiumUiEnabled;
    public boolean videoEnabled;
    public boolean previewEnabled;
    public boolean isVideoRequired;
    public boolean videoFallbackEnabled;
    public boolean faceDetectionEnabled;
    public boolean lightSensorEnabled;
    public float lowLightThreshold;
    public boolean useSoftwareConstrainedBaseline;
    public boolean useFlexFec;
    public int maxRetries;
    public VideoSettings videoConfig = new VideoSettings();
    public AudioSettings audioConfig = new AudioSettings();
    public IntroOptions introOptions = new IntroOptions();

    public CameraSettings() {
    }

    public CameraSettings(Parcel in) {
        recordAudio = in.readInt() != 0;
        microphoneMandatory = in.readInt() != 0;
        introSkippable = in.readInt() != 0;
        resubmissionEnabled = in.readInt() != 0;
        directFlow = in.readInt() != 0;
        portraitRequired = in.readInt() != 0;
        skipDocumentCapture = in.readInt() != 0;
        barcodeScanEnabled = in.readInt() != 0;
        nfcFeatureEnabled = in.readInt() != 0;
        nfcMode = FeatureMode.valueOf(in.readString());
        nfcCountries = in.createStringArrayList();
        finalStepEnabled = in.readInt() != 0;
        waitForDecision = in.readInt() != 0;
        statusCheckTimerDuration = in.readLong();
        stepTimerDuration = in.readLong();
        restartOnResubmission = in.readInt() != 0;
        keepDefaultIcon = in.readInt() != 0;
        premiumUiEnabled = in.readInt() != 0;
        videoEnabled = in.readInt() != 0;
        previewEnabled = in.readInt() != 0;
        isVideoRequired = in.readInt() != 0;
        videoFallbackEnabled = in.readInt() != 0;
        faceDetectionEnabled = in.readInt() != 0;
        lightSensorEnabled = in.readInt() != 0;
        lowLightThreshold = in.readFloat();
        useSoftwareConstrainedBaseline = in.readInt() != 0;
        useFlexFec = in.readInt() != 0;
        maxRetries = in.readInt();
        videoConfig = in.readParcelable(VideoSettings.class.getClassLoader());
        audioConfig = in.readParcelable(AudioSettings.class.getClassLoader());
        introOptions = new IntroOptions(in.readInt() != 0, in.readInt() != 0);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // The read constructor takes the values in this order.
        out.writeInt(recordAudio ? 1 : 0);
        out.writeInt(microphoneMandatory ? 1 : 0);
        out.writeInt(introSkippable ? 1 : 0);
        out.writeInt(resubmissionEnabled ? 1 : 0);
        out.writeInt(directFlow ? 1 : 0);
        out.writeInt(portraitRequired ? 1 : 0);
        out.writeInt(skipDocumentCapture ? 1 : 0);
        out.writeInt(barcodeScanEnabled ? 1 : 0);
        out.writeInt(nfcFeatureEnabled ? 1 : 0);
        out.writeString(nfcMode.name());
        out.writeStringList(nfcCountries);
        out.writeInt(finalStepEnabled ? 1 : 0);
        out.writeInt(waitForDecision ? 1 : 0);
        out.writeLong(statusCheckTimerDuration);
        out.writeLong(stepTimerDuration);
        out.writeInt(restartOnResubmission ? 1 : 0);
        out.writeInt(keepDefaultIcon ? 1 : 0);
        out.writeInt(premiumUiEnabled ? 1 : 0);
        out.writeInt(videoEnabled ? 1 : 0);
        out.writeInt(previewEnabled ? 1 : 0);
        out.writeInt(isVideoRequired ? 1 : 0);
        out.writeInt(videoFallbackEnabled ? 1 : 0);
        out.writeInt(faceDetectionEnabled ? 1 : 0);
        out.writeInt(lightSensorEnabled ? 1 : 0);
        out.writeFloat(lowLightThreshold);
        out.writeInt(useSoftwareConstrainedBaseline ? 1 : 0);
        out.writeInt(useFlexFec ? 1 : 0);
        out.writeInt(maxRetries);

        out.writeParcelable(videoConfig, flags);
        out.writeParcelable(audioConfig, flags);


        out.writeInt(introOptions.showLanguageButton ? 1 : 0);
        out.writeInt(introOptions.showPrivacyPolicy ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CameraSettings> CREATOR = new Parcelable.Creator<CameraSettings>() {
        @Override
        public CameraSettings createFromParcel(Parcel in) {
            return new CameraSettings(in);
        }

        @Override
        public CameraSettings[] newArray(int size) {
            return new CameraSettings[size];
        }
    };

    /**
     * Which optional controls the intro screen shows.
     */
    public static final class IntroOptions {
        public boolean showLanguageButton;
        public boolean showPrivacyPolicy;

        public IntroOptions() {
        }

        public IntroOptions(boolean showLanguageButton, boolean showPrivacyPolicy) {
            this.showLanguageButton = showLanguageButton;
            this.showPrivacyPolicy = showPrivacyPolicy;
        }
    }
}
