/*
 * Parcelable sign-in request that combines password options, ID-token options, an optional session
 * id and an auto-sign-in flag. Each type writes its fields with SafeParcelWriter as numbered
 * entries inside an object header, and the request nests both options objects as parcelables.
 * Equality and hashing cover every field at each level, and the ID-token options keep a sorted
 * copy of their scopes, so scope order does not affect equality.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class SignInRequest extends AbstractSafeParcelable {
    /**
     * Parcelable requires this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<SignInRequest> CREATOR = new ResultParcelCreator3();
    public final boolean autoSignIn;
    public final IdTokenOptions idTokenOptions;
    public final PasswordOptions passwordOptions;
    public final String sessionId;

    public static final class IdTokenOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<IdTokenOptions> CREATOR = new ResponseCreator2();
        public final boolean idTokenRequested;
        public final String nonce;
        public final String serverClientId;
        public final String hostedDomain;
        public final boolean requestOffline;
        public final List<String> scopes;

        public IdTokenOptions(boolean idTokenRequested, String serverClientId, String nonce, boolean requestOffline, String hostedDomain, List<String> scopes) {
            this.idTokenRequested = idTokenRequested;
            // A server client id is required only when ID tokens are requested. checkNotEmpty
            // throws for a null or empty id.
            if (idTokenRequested) {
                Preconditions.checkNotEmpty(serverClientId, "serverClientId must be provided if Google ID tokens are requested");
            }
            this.serverClientId = serverClientId;
            this.nonce = nonce;
            this.requestOffline = requestOffline;
            // Null and empty scope lists are both stored as null, so options built from either
            // compare equal.
            if (scopes == null || scopes.isEmpty()) {
                this.scopes = null;
            } else {
                // Sorting a copy leaves the caller's list untouched and unaffected by later
                // changes. For example, ["b","a"] and ["a","b"] are stored alike.
                ArrayList<String> arrayList = new ArrayList<>(scopes);
                this.scopes = arrayList;
                Collections.sort(arrayList);
            }
            this.hostedDomain = hostedDomain;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            // A null argument fails the instanceof test, so no separate null check is needed.
            if (!(other instanceof IdTokenOptions)) {
                return false;
            }
            IdTokenOptions idTokenOptions = (IdTokenOptions) other;
            return (this.idTokenRequested == idTokenOptions.idTokenRequested) && Objects.equal(this.serverClientId, idTokenOptions.serverClientId) && Objects.equal(this.nonce, idTokenOptions.nonce) && (this.requestOffline == idTokenOptions.requestOffline) && Objects.equal(this.hostedDomain, idTokenOptions.hostedDomain) && Objects.equal(this.scopes, idTokenOptions.scopes);
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the same fields as equals, so equal options always hash alike.
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.idTokenRequested), this.serverClientId, this.nonce, Boolean.valueOf(this.requestOffline), this.hostedDomain, this.scopes});
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            // The returned position lets finishObjectHeader fill in the object's length once all
            // fields are written.
            int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
            // Field ids 1 to 6 identify the values in the parcel, so renumbering them breaks any
            // reader of existing data.
            SafeParcelWriter.writeBoolean(dest, 1, this.idTokenRequested);
            // With writeNull false, a null string is left out of the parcel instead of being
            // written as an empty entry.
            SafeParcelWriter.writeString(dest, 2, this.serverClientId, false);
            SafeParcelWriter.writeString(dest, 3, this.nonce, false);
            SafeParcelWriter.writeBoolean(dest, 4, this.requestOffline);
            SafeParcelWriter.writeString(dest, 5, this.hostedDomain, false);
            // When no scopes were given, scopes is null here and is omitted like the null strings.
            SafeParcelWriter.writeStringList(dest, 6, this.scopes, false);
            SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
        }
    }

    public static final class PasswordOptions extends AbstractSafeParcelable {
        public static final Parcelable.Creator<PasswordOptions> CREATOR = new BoolResultCreator();
        public final boolean supported;

        public PasswordOptions(boolean supported) {
            this.supported = supported;
        }

        @Override // java.lang.Object
        public final boolean equals(Object other) {
            if (!(other instanceof PasswordOptions)) {
                return false;
            }
            return this.supported == ((PasswordOptions) other).supported;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hashes only the flag, in step with equals.
            return Arrays.hashCode(new Object[]{Boolean.valueOf(this.supported)});
        }

        @Override // android.os.Parcelable
        public final void writeToParcel(Parcel dest, int flags) {
            int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
            SafeParcelWriter.writeBoolean(dest, 1, this.supported);
            SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
        }
    }

    public SignInRequest(PasswordOptions passwordOptions, IdTokenOptions idTokenOptions, String sessionId, boolean autoSignIn) {
        // Both options objects are required, and a null one throws before any field is assigned.
        Preconditions.checkNotNull(passwordOptions);
        this.passwordOptions = passwordOptions;
        Preconditions.checkNotNull(idTokenOptions);
        this.idTokenOptions = idTokenOptions;
        // The session id may be null, and a null id is left out when the request is parcelled.
        this.sessionId = sessionId;
        this.autoSignIn = autoSignIn;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (!(other instanceof SignInRequest)) {
            return false;
        }
        SignInRequest signInRequest = (SignInRequest) other;
        return Objects.equal(this.passwordOptions, signInRequest.passwordOptions) && Objects.equal(this.idTokenOptions, signInRequest.idTokenOptions) && Objects.equal(this.sessionId, signInRequest.sessionId) && (this.autoSignIn == signInRequest.autoSignIn);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.passwordOptions, this.idTokenOptions, this.sessionId, Boolean.valueOf(this.autoSignIn)});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        int iBeginObjectHeader = SafeParcelWriter.beginObjectHeader(dest);
        // The nested options are written under ids 1 and 2 with the caller's flags passed through,
        // so each writes its own header inside this one.
        SafeParcelWriter.writeParcelable(dest, 1, this.passwordOptions, flags, false);
        SafeParcelWriter.writeParcelable(dest, 2, this.idTokenOptions, flags, false);
        SafeParcelWriter.writeString(dest, 3, this.sessionId, false);
        SafeParcelWriter.writeBoolean(dest, 4, this.autoSignIn);
        SafeParcelWriter.finishObjectHeader(dest, iBeginObjectHeader);
    }
}
