/*
 * Holds seven profile values, keyed by a required id, and writes them to a Parcel in the
 * SafeParcelable field-numbered format. The constructor rejects a null or empty id; the other six
 * values may be null. equals and hashCode cover all seven fields, so two profiles are equal only
 * when every field matches, and writeToParcel stores the fields under ids 1 to 7 in declaration
 * order.
 */
package unnamed;

import android.net.Uri;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class UserProfile extends AbstractSafeParcelable {
    /**
     * Parcel reader used to rebuild instances; it has to read the same field ids that
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<UserProfile> CREATOR = new ParcelCreator();

    public final String id;
    public final String displayName;
    public final String givenName;
    public final String familyName;
    public final Uri photoUri;
    public final String accountId;
    public final String extra;

    public UserProfile(String id, String displayName, String givenName, String familyName, Uri photoUri, String accountId, String extra) {
        // checkNotEmpty throws for a null or empty id, so every instance has a non-empty id.
        Preconditions.checkNotEmpty(id);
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
        // Objects.equal treats two nulls as equal, so profiles missing the same optional fields
        // still compare equal.
        return Objects.equal(this.id, userProfile.id) && Objects.equal(this.displayName, userProfile.displayName) && Objects.equal(this.givenName, userProfile.givenName) && Objects.equal(this.familyName, userProfile.familyName) && Objects.equal(this.photoUri, userProfile.photoUri) && Objects.equal(this.accountId, userProfile.accountId) && Objects.equal(this.extra, userProfile.extra);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that equals compares, so equal profiles get equal hashes;
        // null fields hash as 0.
        return Arrays.hashCode(new Object[]{this.id, this.displayName, this.givenName, this.familyName, this.photoUri, this.accountId, this.extra});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The header position is kept so finishObjectHeader can write the total size once all
        // fields are written.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel);
        // With the false flag a null value writes nothing for its id instead of a null marker, so
        // absent optional fields simply do not appear.
        SafeParcelWriter.writeString(parcel, 1, this.id, false);
        SafeParcelWriter.writeString(parcel, 2, this.displayName, false);
        SafeParcelWriter.writeString(parcel, 3, this.givenName, false);
        SafeParcelWriter.writeString(parcel, 4, this.familyName, false);
        // The flags value i is passed through to the Uri's own parcel writing.
        SafeParcelWriter.writeParcelable(parcel, 5, this.photoUri, i, false);
        SafeParcelWriter.writeString(parcel, 6, this.accountId, false);
        SafeParcelWriter.writeString(parcel, 7, this.extra, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
