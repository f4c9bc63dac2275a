/*
 * Pairs a Transaction with a LoanEntireInfo as a Parcelable value. Equality and the hash combine
 * both fields. writeToParcel writes the transaction and then the loan info, and CREATOR reads them
 * back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionInfoAndLoanEntireInfo implements Parcelable {
    public final Transaction transactionInfo;
    public final LoanEntireInfo loanEntireInfo;

    public TransactionInfoAndLoanEntireInfo(Transaction transactionInfo, LoanEntireInfo loanEntireInfo) {
        this.transactionInfo = transactionInfo;
        this.loanEntireInfo = loanEntireInfo;
    }

    public final int describeContents() {
        return 0;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // A null or foreign other fails instanceof, so the result is false; otherwise both
            // fields are compared with null-tolerant equality.
            return other instanceof TransactionInfoAndLoanEntireInfo
                    && Intrinsics.areEqual(this.transactionInfo, ((TransactionInfoAndLoanEntireInfo) other).transactionInfo)
                    && Intrinsics.areEqual(this.loanEntireInfo, ((TransactionInfoAndLoanEntireInfo) other).loanEntireInfo);
        } else {
            return true;
        }
    }

    public int hashCode() {
        // The hash is 31 times the transaction's hash plus the loan info's hash, and a null field
        // counts as 0. For example, hashes 2 and 5 give 67.
        int result = (this.transactionInfo != null ? this.transactionInfo.hashCode() : 0) * 31;
        return result + (this.loanEntireInfo != null ? this.loanEntireInfo.hashCode() : 0);
    }

    public String toString() {
        return StringHelper.newBuilderFrom("TransactionInfoAndLoanEntireInfo(transactionInfo=").append(this.transactionInfo).append(", loanEntireInfo=").append(this.loanEntireInfo).append(")").toString();
    }

    public final void writeToParcel(Parcel dest, int flags) {
        // Both fields are dereferenced here, so both must be non-null when writing; the write
        // order must match the reads in createFromParcel.
        this.transactionInfo.writeToParcel(dest, 0);
        this.loanEntireInfo.writeToParcel(dest, 0);
    }

    public static final Creator CREATOR = (Creator) (new Creator() {
        public final TransactionInfoAndLoanEntireInfo createFromParcel(Parcel in) {
            return new TransactionInfoAndLoanEntireInfo(
                    (Transaction) Transaction.CREATOR.createFromParcel(in),
                    (LoanEntireInfo) LoanEntireInfo.CREATOR.createFromParcel(in));
        }

        // Returns an array of the requested size with every slot null.
        public final TransactionInfoAndLoanEntireInfo[] newArray(int size) {
            return new TransactionInfoAndLoanEntireInfo[size];
        }
    });
}
