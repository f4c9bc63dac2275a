package com.garsavex.sdk.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The host app's look for the SDK screens: the theme color and the icon of the upload
 * notification.
 */
public final class Branding implements Parcelable {
    public final int themeColor;
    public final int notificationIcon;

    public Branding(int themeColor, int notificationIcon) {
        this.themeColor = themeColor;
        this.notificationIcon = notificationIcon;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(themeColor);
        out.writeInt(notificationIcon);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Branding)) {
            return false;
        }
        Branding branding = (Branding) other;
        return themeColor == branding.themeColor && notificationIcon == branding.notificationIcon;
    }

    @Override
    public int hashCode() {
        return themeColor * 31 + notificationIcon;
    }

    @Override
    public String toString() {
        return "Branding(themeColor=" + themeColor + ", notificationIcon=" + notificationIcon + ")";
    }

    public static final Parcelable.Creator<Branding> CREATOR = new Parcelable.Creator<Branding>() {
        @Override
        public Branding createFromParcel(Parcel in) {
            return new Branding(in.readInt(), in.readInt());
        }

        @Override
        public Branding[] newArray(int size) {
            return new Branding[size];
        }
    };
}
