package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The session data fetched when the SDK starts, handed to the intro screen with its launch intent.
 */
public final class NestedScrollParent implements Parcelable {
    public final String verificationId;
    public final CameraSettings settings;
    public final String introText;
    public final List<IntroEntry> introEntries;
    public final SessionResponse.Verification.Resubmission resubmission;
    public final String preselectedCountry;
    public final String preselectedDocument;

    public NestedScrollParent(String verificationId, CameraSettings settings, String introText, List<IntroEntry> introEntries,
                              SessionResponse.Verification.Resubmission resubmission, String preselectedCountry, String preselectedDocument) {
        this.verificationId = verificationId;
        this.settings = settings;
        this.introText = introText;
        this.introEntries = introEntries;
        this.resubmission = resubmission;
        this.preselectedCountry = preselectedCountry;
        this.preselectedDocument = preselectedDocument;
    }

    /**
     * A session response without intro or verification details gives empty values, not a failure.
     */
    public static NestedScrollParent from(SessionResponse response) {
        SessionResponse.Verification verification = response.verification != null ? response.verification : new SessionResponse.Verification();
        CameraSettings settings = response.settings != null ? response.settings : new CameraSettings();
        String introText = response.intro != null ? response.intro.text : null;
        List<IntroEntry> entries = response.intro != null && response.intro.entries != null
                ? response.intro.entries : Collections.<IntroEntry>emptyList();
        return new NestedScrollParent(verification.id, settings, introText, entries, verification.resubmission,
                verification.preselectedCountry, verification.preselectedDocument);
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(verificationId);
        out.writeParcelable(settings, flags);
        out.writeString(introText);
        out.writeTypedList(introEntries);
        out.writeParcelable(resubmission, flags);
        out.writeString(preselectedCountry);
        out.writeString(preselectedDocument);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<NestedScrollParent> CREATOR = new Parcelable.Creator<NestedScrollParent>() {
        @Override
        public NestedScrollParent createFromParcel(Parcel in) {
            String verificationId = in.readString();
            CameraSettings settings = in.readParcelable(CameraSettings.class.getClassLoader());
            String introText = in.readString();
            ArrayList<IntroEntry> entries = in.createTypedArrayList(IntroEntry.CREATOR);
            SessionResponse.Verification.Resubmission resubmission =
                    in.readParcelable(SessionResponse.Verification.Resubmission.class.getClassLoader());
            return new NestedScrollParent(verificationId, settings, introText, entries, resubmission, in.readString(), in.readString());
        }

        @Override
        public NestedScrollParent[] newArray(int size) {
            return new NestedScrollParent[size];
        }
    };
}
