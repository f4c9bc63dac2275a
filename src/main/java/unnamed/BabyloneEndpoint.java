/*
 * Immutable value of four endpoint strings with value equality, hashing and a readable text form.
 * It can be written into an Android Parcel, and CREATOR rebuilds instances from one.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class BabyloneEndpoint implements ParcelableEntity {
    public static final Parcelable.Creator<BabyloneEndpoint> CREATOR = new BabyloneEndpointCreator();
    public final String chatApi;
    public final String chatFiles;
    public final String faqApi;
    public final String faqRest;

    public BabyloneEndpoint(String chatApi, String chatFiles, String faqApi, String faqRest) {
        this.chatApi = chatApi;
        this.chatFiles = chatFiles;
        this.faqApi = faqApi;
        this.faqRest = faqRest;
    }

    @Override
    public final int describeContents() {
        // Zero declares that the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof BabyloneEndpoint) {
                BabyloneEndpoint babyloneEndpoint = (BabyloneEndpoint) object;
                // Compares all four fields with null-safe equality, so two instances with the same
                // null fields are equal.
                if (Intrinsics.areEqual(this.chatApi, babyloneEndpoint.chatApi) && Intrinsics.areEqual(this.chatFiles, babyloneEndpoint.chatFiles) && Intrinsics.areEqual(this.faqApi, babyloneEndpoint.faqApi) && Intrinsics.areEqual(this.faqRest, babyloneEndpoint.faqRest)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String str = this.chatApi;
        // Standard 31-multiplier hash over the four fields in order, with null counting as 0; all
        // fields null gives 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        str = this.chatFiles;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        str = this.faqApi;
        hashCode = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.faqRest;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, finishing with faqRest and a closing parenthesis
        // via StringHelper.appendPair.
        StringBuilder newBuilderFrom = StringHelper.newBuilderFrom("BabyloneEndpoint(chatApi=");
        newBuilderFrom.append(this.chatApi);
        newBuilderFrom.append(", chatFiles=");
        newBuilderFrom.append(this.chatFiles);
        newBuilderFrom.append(", faqApi=");
        newBuilderFrom.append(this.faqApi);
        newBuilderFrom.append(", faqRest=");
        return StringHelper.appendPair(newBuilderFrom, this.faqRest, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The strings are written in a fixed order, so BabyloneEndpointCreator must read them back
        // in this same order. Nulls pass through writeString.
        parcel.writeString(this.chatApi);
        parcel.writeString(this.chatFiles);
        parcel.writeString(this.faqApi);
        parcel.writeString(this.faqRest);
    }
}
