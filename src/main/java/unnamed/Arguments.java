/*
 * Immutable parcelable value holding a mode, a lender name and two agreements, each given as a
 * resource id plus a verification id. Equality, hashing and toString compare or print all six
 * fields. writeToParcel writes the fields in a fixed order, and the nested creator reads them back
 * in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class Arguments implements Parcelable {
    /**
     * The parcel framework finds the creator under the name CREATOR. Its read order must match the
     * write order in writeToParcel field for field.
     */
    public static final android.os.Parcelable.Creator CREATOR = new ArgumentsCreator();

    public final ArgumentMode mode;

    public final String lenderName;
    public final long platformAgreementResourceId;

    public final String platformAgreementVerificationId;
    public final long loanAgreementResourceId;

    public final String loanAgreementVerificationId;

    public Arguments(ArgumentMode mode, String lenderName, long platformAgreementResourceId, String platformAgreementVerificationId, long loanAgreementResourceId, String loanAgreementVerificationId) {
        this.mode = mode;
        this.lenderName = lenderName;
        this.platformAgreementResourceId = platformAgreementResourceId;
        this.platformAgreementVerificationId = platformAgreementVerificationId;
        this.loanAgreementResourceId = loanAgreementResourceId;
        this.loanAgreementVerificationId = loanAgreementVerificationId;
    }

    @Override
    public String toString() {
        return "Arguments(mode=" + mode + ", lenderName=" + lenderName + ", platformAgreementResourceId=" + platformAgreementResourceId + ", platformAgreementVerificationId=" + platformAgreementVerificationId + ", loanAgreementResourceId=" + loanAgreementResourceId + ", loanAgreementVerificationId=" + loanAgreementVerificationId + ")";
    }

    @Override
    public int hashCode() {
        // Folds the six fields with multiplier 31; a null counts as 0. Each long is reduced by
        // XOR-ing its high and low 32 bits, and Long.hashCode and the manual shift below compute
        // the same thing. Example: an id of 4294967301 has high half 1 and low half 5, giving 1 ^
        // 5 = 4. Every field equals compares feeds in, so equal instances hash equally.
        int modeHash = (mode != null ? mode.hashCode() : 0) * 31;
        String lender = lenderName;
        int partial = ((((modeHash + (lender != null ? lender.hashCode() : 0)) * 31 + Long.hashCode(platformAgreementResourceId)) * 31) + (platformAgreementVerificationId != null ? platformAgreementVerificationId.hashCode() : 0)) * 31;
        long loanId = loanAgreementResourceId;
        int result = partial + (int) (loanId ^ (loanId >>> 32));
        String loanVerification = loanAgreementVerificationId;
        result = result * 31 + (loanVerification != null ? loanVerification.hashCode() : 0);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be an Arguments
        // with all six fields matching, using null-aware comparison for objects and == for the two
        // longs.
        if (this != other) {
            if (other instanceof Arguments) {
                Arguments arguments = (Arguments) other;
                if (Intrinsics.areEqual(mode, arguments.mode) && Intrinsics.areEqual(lenderName, arguments.lenderName)
                        && this.platformAgreementResourceId == arguments.platformAgreementResourceId
                        && Intrinsics.areEqual(platformAgreementVerificationId, arguments.platformAgreementVerificationId)
                        && this.loanAgreementResourceId == arguments.loanAgreementResourceId
                        && Intrinsics.areEqual(loanAgreementVerificationId, arguments.loanAgreementVerificationId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags apply.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The mode travels as its enum constant name, so a null mode throws NullPointerException
        // here. The string fields may be null.
        parcel.writeString(mode.name());
        parcel.writeString(lenderName);
        parcel.writeLong(platformAgreementResourceId);
        parcel.writeString(platformAgreementVerificationId);
        parcel.writeLong(loanAgreementResourceId);
        parcel.writeString(loanAgreementVerificationId);
    }

    public static final class ArgumentsCreator implements android.os.Parcelable.Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Java evaluates constructor arguments left to right, so the reads follow the write
            // order: mode name, lender, platform id and verification id, then loan id and
            // verification id. valueOf throws for a name with no matching constant.
            return new Arguments(ArgumentMode.valueOf(parcel.readString()), parcel.readString(), parcel.readLong(), parcel.readString(), parcel.readLong(), parcel.readString());
        }

        @Override
        public final Object[] newArray(int size) {
            return new Arguments[size];
        }
    }
}
