/*
 * Immutable, parcelable set of instalment card terms: two amounts, a percentage, a long resource
 * id and a representative loan example. The creator rebuilds an instance by reading the fields in
 * exactly the sequence writeToParcel writes them, so the two methods must change together. equals,
 * hashCode and toString cover all five fields in constructor order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class InstalmentCardTerms implements Parcelable {
    /**
     * Android finds this public static CREATOR field by reflection when unparcelling, so it must
     * keep this name.
     */
    public static final Creator CREATOR = new InstalmentCardTermsCreator();
    public final LoanRepresentativeExample example;
    public final Amount2 fees;
    public final Amount2 maximumLimit;
    public final Percentage maximumInterestPerPurchase;
    public final long termsResourceId;

    public static final class InstalmentCardTermsCreator implements Creator {
        @Override
        public final Object createFromParcel(Parcel parcel) {
            // Reads in write order: limit, interest, fees, resource id, example. Swapping any two
            // reads would misassign or misread the fields.
            return new InstalmentCardTerms(Amount2.CREATOR.createFromParcel(parcel), Percentage.CREATOR.createFromParcel(parcel), Amount2.CREATOR.createFromParcel(parcel), parcel.readLong(), (LoanRepresentativeExample) LoanRepresentativeExample.CREATOR.createFromParcel(parcel));
        }

        @Override
        public final Object[] newArray(int size) {
            // The array is sized for the parcel framework, and its slots start null.
            return new InstalmentCardTerms[size];
        }
    }

    public InstalmentCardTerms(Amount2 maximumLimit, Percentage maximumInterestPerPurchase, Amount2 fees, long termsResourceId, LoanRepresentativeExample example) {
        this.maximumLimit = maximumLimit;
        this.maximumInterestPerPurchase = maximumInterestPerPurchase;
        this.fees = fees;
        this.termsResourceId = termsResourceId;
        this.example = example;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof InstalmentCardTerms) {
                InstalmentCardTerms installmentCardTerms = (InstalmentCardTerms) obj;
                if (Intrinsics.areEqual(this.maximumLimit, installmentCardTerms.maximumLimit) && Intrinsics.areEqual(this.maximumInterestPerPurchase, installmentCardTerms.maximumInterestPerPurchase) && Intrinsics.areEqual(this.fees, installmentCardTerms.fees)) {
                    // Reached only when the first three fields match. The resource id is compared
                    // as a primitive and the example with null tolerance.
                    if (!(this.termsResourceId == installmentCardTerms.termsResourceId) || !Intrinsics.areEqual(this.example, installmentCardTerms.example)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Amount2 amount2 = this.maximumLimit;
        int i = 0;
        // Standard 31-multiplier hash over all five fields, where a null object field adds 0. For
        // example, with every object field null and termsResourceId 1, the steps give 0, then 0,
        // then (0 + Long.hashCode(1)) * 31 = 31, and adding 0 for the example returns 31.
        int hashCode = (amount2 != null ? amount2.hashCode() : 0) * 31;
        Percentage percentage = this.maximumInterestPerPurchase;
        hashCode = (hashCode + (percentage != null ? percentage.hashCode() : 0)) * 31;
        amount2 = this.fees;
        hashCode = (((hashCode + (amount2 != null ? amount2.hashCode() : 0)) * 31) + Long.hashCode(this.termsResourceId)) * 31;
        LoanRepresentativeExample example = this.example;
        if (example != null) {
            i = example.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InstalmentCardTerms(maximumLimit=");
        stringBuilder.append(this.maximumLimit);
        stringBuilder.append(", maximumInterestPerPurchase=");
        stringBuilder.append(this.maximumInterestPerPurchase);
        stringBuilder.append(", fees=");
        stringBuilder.append(this.fees);
        stringBuilder.append(", termsResourceId=");
        stringBuilder.append(this.termsResourceId);
        stringBuilder.append(", example=");
        stringBuilder.append(this.example);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // All five fields must be non-null to be parcelled. Nested writes always pass 0 as flags,
        // whatever flags the caller gives.
        this.maximumLimit.writeToParcel(parcel, 0);
        this.maximumInterestPerPurchase.writeToParcel(parcel, 0);
        this.fees.writeToParcel(parcel, 0);
        parcel.writeLong(this.termsResourceId);
        this.example.writeToParcel(parcel, 0);
    }
}
