/*
 * Parcelable request that carries a version, a major version, a session id and a scope array. The
 * fields are written with SafeParcelWriter under field ids 1 to 4 and read back through the
 * ScopeListCreator CREATOR.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

public final class ServiceRequest3 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ServiceRequest3> CREATOR = new ScopeListCreator();
    public final int version;
    public final int majorVersion;
    public final int sessionId;
    @Deprecated
    public final Scope[] scopes;

    @Override
    public final void writeToParcel( Parcel parcel, int i) {
        // beginObjectHeader returns the start position that finishObjectHeader needs in order to
        // write the total length. The two calls must therefore bracket every field write.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeInt(parcel, 2, this.majorVersion);
        SafeParcelWriter.writeInt(parcel, 3, this.sessionId);
        // Passing false means a null scopes array is left out of the parcel instead of being
        // written as a null marker.
        SafeParcelWriter.writeTypedArray(parcel, 4, this.scopes, i, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public ServiceRequest3(int version, int majorVersion, int sessionId, Scope[] scopes) {
        this.version = version;
        this.majorVersion = majorVersion;
        this.sessionId = sessionId;
        this.scopes = scopes;
    }

    public ServiceRequest3(int majorVersion, int sessionId) {
        // This constructor fixes the version at 1 and leaves scopes null, so field 4 is omitted
        // when the request is parceled.
        this.version = 1;
        this.majorVersion = majorVersion;
        this.sessionId = sessionId;
        this.scopes = null;
    }
}
