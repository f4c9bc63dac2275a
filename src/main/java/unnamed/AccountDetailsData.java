/*
 * Immutable parcelable value holding bank account details as six strings, any of which may be
 * null. writeToParcel writes them in a fixed order and AccountDetailsCreator reads them back in
 * that same order through the constructor, so the two sequences must stay aligned. equals,
 * hashCode and toString cover all six fields, and each one handles null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDetailsData implements Parcelable {
    /**
     * Android uses this creator to rebuild instances from a parcel.
     */
    public static final Parcelable.Creator CREATOR = new AccountDetailsCreator();
    public final String accountNumber;
    public final String bankAddress;
    public final String bankName;
    public final String bic;
    public final String clientName;
    public final String iban;

    @Override // android.os.Parcelable
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    public AccountDetailsData(String clientName, String iban, String bic, String accountNumber, String bankAddress, String bankName) {
        this.clientName = clientName;
        this.iban = iban;
        this.bic = bic;
        this.accountNumber = accountNumber;
        this.bankAddress = bankAddress;
        this.bankName = bankName;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.clientName);
        parcel.writeString(this.iban);
        parcel.writeString(this.bic);
        parcel.writeString(this.accountNumber);
        parcel.writeString(this.bankAddress);
        parcel.writeString(this.bankName);
    }

    public int hashCode() {
        String str = this.clientName;
        int hashCode = str != null ? str.hashCode() : 0;
        String str2 = this.iban;
        int hashCode2 = str2 != null ? str2.hashCode() : 0;
        String str3 = this.bic;
        int hashCode3 = str3 != null ? str3.hashCode() : 0;
        String str4 = this.accountNumber;
        int hashCode4 = str4 != null ? str4.hashCode() : 0;
        String str5 = this.bankAddress;
        int hashCode5 = str5 != null ? str5.hashCode() : 0;
        String str6 = this.bankName;
        // Each null field adds 0 to the 31-multiplier chain, so an instance with all six fields
        // null hashes to 0.
        return (((((((((hashCode * 31) + hashCode2) * 31) + hashCode3) * 31) + hashCode4) * 31) + hashCode5) * 31) + (str6 != null ? str6.hashCode() : 0);
    }

    public String toString() {
        // Every field, including IBAN and account number, appears in the text as it stands.
        StringBuilder b = StringHelper.startBuilder("AccountDetails(clientName=");
        b.append(this.clientName);
        b.append(", iban=");
        b.append(this.iban);
        b.append(", bic=");
        b.append(this.bic);
        b.append(", accountNumber=");
        b.append(this.accountNumber);
        b.append(", bankAddress=");
        b.append(this.bankAddress);
        b.append(", bankName=");
        return StringHelper.finishBuilder(b, this.bankName, ")");
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsData)) {
            return false;
        }
        AccountDetailsData accountDetailsData = (AccountDetailsData) obj;
        // Intrinsics.areEqual treats two nulls as equal and otherwise uses equals.
        return Intrinsics.areEqual(this.clientName, accountDetailsData.clientName) && Intrinsics.areEqual(this.iban, accountDetailsData.iban) && Intrinsics.areEqual(this.bic, accountDetailsData.bic) && Intrinsics.areEqual(this.accountNumber, accountDetailsData.accountNumber) && Intrinsics.areEqual(this.bankAddress, accountDetailsData.bankAddress) && Intrinsics.areEqual(this.bankName, accountDetailsData.bankName);
    }

    public static final class AccountDetailsCreator implements Parcelable.Creator {
        @Override // android.os.Parcelable.Creator
        public final Object createFromParcel(Parcel parcel) {
            // The six reads fill the constructor in written order: clientName, iban, bic,
            // accountNumber, bankAddress, bankName.
            return new AccountDetailsData(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override // android.os.Parcelable.Creator
        public final Object[] newArray(int size) {
            return new AccountDetailsData[size];
        }
    }
}
