package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class UserProfile extends ParcelableBase2 {
    public static final Parcelable.Creator<UserProfile> CREATOR = new ParcelCreator();

    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri photoUri;
    public final String accountId;
    public final String extra;

    public UserProfile(String id, String displayName, String givenName, String familyName, Uri photoUri, String accountId, String extra) {
        // The id is checked before any field is assigned.
        BubbleStyleState.checkNotEmpty(id);
        this.id = id;
        this.displayName = displayName;
        this.givenName = givenName;
        this.familyName = familyName;
        this.photoUri = photoUri;
        this.accountId = accountId;
        this.extra = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof UserProfile)) {
            return false;
        }
        UserProfile userProfile = (UserProfile) obj;
        // Compares all seven fields. hashCode hashes the same seven, so add or remove a field in
        // both together.
        return BubbleStyleState.equal(this.id, userProfile.id) && BubbleStyleState.equal(this.displayName, userProfile.displayName) && BubbleStyleState.equal(this.givenName, userProfile.givenName) && BubbleStyleState.equal(this.familyName, userProfile.familyName) && BubbleStyleState.equal(this.photoUri, userProfile.photoUri) && BubbleStyleState.equal(this.accountId, userProfile.accountId) && BubbleStyleState.equal(this.extra, userProfile.extra);
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode accepts null elements, so optional fields may be null here.
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.givenName, this.familyName, this.photoUri, this.accountId, this.extra});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is passed back at the end; every field write must stay
        // between the two calls.
        int headerPosition = MoreObjects.beginObjectHeader(parcel);
        // Ids 1 to 7 identify the fields in the parcel, so renumbering would mismatch any reader
        // keyed on them.
        MoreObjects.writeString(parcel, 1, this.id, false);
        MoreObjects.writeString(parcel, 2, this.displayName, false);
        MoreObjects.writeString(parcel, 3, this.givenName, false);
        MoreObjects.writeString(parcel, 4, this.familyName, false);
        // The parcel flags are passed through unchanged for the Uri.
        MoreObjects.writeParcelable(parcel, 5, this.photoUri, i, false);
        MoreObjects.writeString(parcel, 6, this.accountId, false);
        MoreObjects.writeString(parcel, 7, this.extra, false);
        MoreObjects.finishObjectHeader(parcel, headerPosition);
    }
}
