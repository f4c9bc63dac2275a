package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.Map;

/**
 * The session as returned by the backend: the verification, its settings, the intro and the SDK's
 * texts in the session language.
 */
public final class SessionResponse {
    public Verification verification;
    public CameraSettings settings;
    public Intro intro;
    public Map<String, String> translations;

    /**
     * The verification the session belongs to, with what the backend preselected.
     */
    public static final class Verification {
        public String id;
        public String preselectedCountry;
        public String preselectedDocument;
        public Resubmission resubmission;

        /**
         * A resubmission request of an earlier verification; reason is its reason code.
         */
        public static final class Resubmission implements Parcelable {
            public final String id;
            public final Integer reason;

            public Resubmission(String id, Integer reason) {
                this.id = id;
                this.reason = reason;
            }

            @Override
            public void writeToParcel(Parcel out, int flags) {
                out.writeString(id);
                out.writeValue(reason);
            }

            @Override
            public int describeContents() {
                return 0;
            }

            public static final Parcelable.Creator<Resubmission> CREATOR = new Parcelable.Creator<Resubmission>() {
                @Override
                public Resubmission createFromParcel(Parcel in) {
                    return new Resubmission(in.readString(), (Integer) in.readValue(Integer.class.getClassLoader()));
                }

                @Override
                public Resubmission[] newArray(int size) {
                    return new Resubmission[size];
                }
            };
        }
    }

    /**
     * Text and entries of the intro screen in the session language.
     */
    public static final class Intro {
        public String text;
        public List<IntroEntry> entries;
    }
}
