/*
 * Value object holding two URL strings so they can be passed between Android components as a
 * Parcelable. writeToParcel writes the link URL and then the redirect URL, and
 * Creator.createFromParcel reads them back in that same order, so the two methods must change
 * together. equals, hashCode and toString all use both fields and accept null for either.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TinkWebArguments implements Parcelable {
    public static final Parcelable.Creator CREATOR = new Creator();
    public final String tinkLinkUrl;
    public final String tinkRedirectUrl;

    public static final class Creator implements Parcelable.Creator<TinkWebArguments> {
        @Override // android.os.Parcelable.Creator
        public final TinkWebArguments createFromParcel(Parcel parcel) {
            // Java evaluates the two readString calls left to right, so the first string read
            // becomes tinkLinkUrl, matching the write order.
            return new TinkWebArguments(parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final TinkWebArguments[] newArray(int size) {
            return new TinkWebArguments[size];
        }
    }

    public TinkWebArguments(String tinkLinkUrl, String tinkRedirectUrl) {
        this.tinkLinkUrl = tinkLinkUrl;
        this.tinkRedirectUrl = tinkRedirectUrl;
    }

    @Override // android.os.Parcelable
    public int describeContents() {
        // Only strings are written, with no file descriptors, so no content flags are set.
        return 0;
    }

    public boolean equals(Object obj) {
        // The same reference is equal at once; otherwise both fields must match, and
        // Intrinsics.areEqual counts two nulls as equal.
        if (this != obj) {
            if (obj instanceof TinkWebArguments) {
                TinkWebArguments tinkWebArguments = (TinkWebArguments) obj;
                if (Intrinsics.areEqual(this.tinkLinkUrl, tinkWebArguments.tinkLinkUrl) && Intrinsics.areEqual(this.tinkRedirectUrl, tinkWebArguments.tinkRedirectUrl)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.tinkLinkUrl;
        // A null field hashes as 0, so two null fields give 0 * 31 + 0 = 0.
        int hashCode = str == null ? 0 : str.hashCode();
        String str2 = this.tinkRedirectUrl;
        return (hashCode * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public String toString() {
        return "TinkWebArguments(tinkLinkUrl=" + this.tinkLinkUrl + ", tinkRedirectUrl=" + this.tinkRedirectUrl + ")";
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.tinkLinkUrl);
        dest.writeString(this.tinkRedirectUrl);
    }
}
