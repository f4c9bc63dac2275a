/*
 * Carries the authentication source and a root-authentication flag as a Parcelable. writeToParcel
 * writes the source name as a string and then the flag as an int, and AuthArgumentsCreator reads
 * them back in that same order. equals and hashCode both use the two fields, so equal instances
 * hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AuthArguments implements Parcelable {
    public static final Creator CREATOR = new AuthArgumentsCreator();
    public final AuthSource source;
    public final boolean isRootAuth;

    public static final class AuthArgumentsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads must follow the write order (string, then int). Enum.valueOf throws if the
            // string names no AuthSource constant.
            return new AuthArguments(Enum.valueOf(AuthSource.class, parcel.readString()), parcel.readInt() != 0);
        }

        @Override
        public final Object[] newArray(int size) {
            return new AuthArguments[size];
        }
    }

    public enum AuthSource {
        RESTORE_SESSION,
        REGISTRATION
    }

    public AuthArguments(AuthSource authSource, boolean isRootAuth) {
        this.source = authSource;
        this.isRootAuth = isRootAuth;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("AuthArguments(source=");
        stringBuilder.append(this.source);
        stringBuilder.append(", isRootAuth=");
        stringBuilder.append(this.isRootAuth);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        AuthSource authSource = this.source;
        // The hash is source hash × 31 plus the flag bit. For example, with isRootAuth true the
        // result is source.hashCode() * 31 + 1, and a null source contributes 0.
        int hashCode = (authSource != null ? authSource.hashCode() : 0) * 31;
        int rootAuthHash = this.isRootAuth ? 1 : 0;
        if (rootAuthHash != 0) {
            rootAuthHash = 1;
        }
        return hashCode + rootAuthHash;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AuthArguments) {
                AuthArguments authArguments = (AuthArguments) obj;
                // Intrinsics.areEqual compares null sources without throwing.
                if (Intrinsics.areEqual(this.source, authArguments.source) && this.isRootAuth == authArguments.isRootAuth) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A null source throws NullPointerException here, because the constructor accepts null
        // without checking. Only the constant name is stored, so reading succeeds only while that
        // name still exists in AuthSource.
        parcel.writeString(this.source.name());
        parcel.writeInt(this.isRootAuth ? 1 : 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
