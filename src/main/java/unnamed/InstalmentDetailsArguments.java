/*
 * Holds the arguments for an instalment details screen, a loan id and a KycEmailSource, as an
 * Android Parcelable. Value semantics come from equals and hashCode over both fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InstalmentDetailsArguments implements Parcelable {
    public final long loanId;
    public final KycEmailSource source;
    public static final Parcelable.Creator CREATOR = new InstalmentDetailsArgumentsCreator();

    @Override
    public int describeContents() {
        return 0;
    }

    public InstalmentDetailsArguments(long loanId, KycEmailSource source) {
        this.loanId = loanId;
        this.source = source;
    }

    @Override
    public int hashCode() {
        // Combines the two fields with the usual 31 multiplier, and a null source adds 0. This
        // stays consistent with equals, which also treats two null sources as equal.
        return (Long.hashCode(this.loanId) * 31) + (this.source != null ? this.source.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "InstalmentDetailsArguments(loanId=" + this.loanId + ", source=" + this.source + ")";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstalmentDetailsArguments)) {
            return false;
        }
        InstalmentDetailsArguments installmentDetailsArguments = (InstalmentDetailsArguments) other;
        return this.loanId == installmentDetailsArguments.loanId && Intrinsics.areEqual(this.source, installmentDetailsArguments.source);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(this.loanId);
        // The enum is stored by its name, so a null source throws NullPointerException here even
        // though equals and hashCode accept it.
        parcel.writeString(this.source.name());
    }

    public static final class InstalmentDetailsArgumentsCreator implements Parcelable.Creator {
        @Override
        public final InstalmentDetailsArguments createFromParcel(Parcel parcel) {
            // Reads in the same order that writeToParcel writes, long first and then the enum
            // name. valueOf throws if the stored name matches no constant.
            return new InstalmentDetailsArguments(parcel.readLong(), KycEmailSource.valueOf(parcel.readString()));
        }

        @Override
        public final InstalmentDetailsArguments[] newArray(int size) {
            return new InstalmentDetailsArguments[size];
        }
    }
}
