/*
 * Immutable set of four card security toggles: magnetic stripe, cash withdrawals, contactless
 * payment and online payment. It is compared and hashed by all four flags. It is written to a
 * Parcel as four ints, 1 for true and 0 for false, in field order, and the nested Creator reads
 * them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SecuritySettings implements Parcelable {

  public final boolean magStripeEnabled;

  public final boolean cashWithdrawalsEnabled;

  public final boolean contactlessPaymentEnabled;

  public final boolean onlinePaymentEnabled;

  public SecuritySettings(boolean magStripeEnabled, boolean cashWithdrawalsEnabled,
      boolean contactlessPaymentEnabled, boolean onlinePaymentEnabled) {
    this.magStripeEnabled = magStripeEnabled;
    this.cashWithdrawalsEnabled = cashWithdrawalsEnabled;
    this.contactlessPaymentEnabled = contactlessPaymentEnabled;
    this.onlinePaymentEnabled = onlinePaymentEnabled;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SecuritySettings)) return false;

    SecuritySettings that = (SecuritySettings) o;

    if (magStripeEnabled != that.magStripeEnabled) return false;
    if (cashWithdrawalsEnabled != that.cashWithdrawalsEnabled) return false;
    if (contactlessPaymentEnabled != that.contactlessPaymentEnabled) return false;
    return onlinePaymentEnabled == that.onlinePaymentEnabled;
  }

  @Override public int hashCode() {
    // Each flag becomes a 0 or 1 digit in base 31. For example, with only magStripeEnabled and
    // onlinePaymentEnabled true, the result is ((1 * 31 + 0) * 31 + 0) * 31 + 1 = 29792.
    int result = (magStripeEnabled ? 1 : 0);
    result = 31 * result + (cashWithdrawalsEnabled ? 1 : 0);
    result = 31 * result + (contactlessPaymentEnabled ? 1 : 0);
    result = 31 * result + (onlinePaymentEnabled ? 1 : 0);
    return result;
  }

  @Override public String toString() {
    return "SecuritySettings("
        + "magStripeEnabled="
        + magStripeEnabled
        + ", cashWithdrawalsEnabled="
        + cashWithdrawalsEnabled
        + ", contactlessPaymentEnabled="
        + contactlessPaymentEnabled
        + ", onlinePaymentEnabled="
        + onlinePaymentEnabled
        + ")";
  }

  @Override public int describeContents() {
    return 0;
  }

  @Override public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeInt(magStripeEnabled ? 1 : 0);
    parcel.writeInt(cashWithdrawalsEnabled ? 1 : 0);
    parcel.writeInt(contactlessPaymentEnabled ? 1 : 0);
    parcel.writeInt(onlinePaymentEnabled ? 1 : 0);
  }

  public static final Parcelable.Creator CREATOR = new Creator();

  public static final class Creator implements Parcelable.Creator {

    @Override public final Object createFromParcel(Parcel parcel) {
      // Any nonzero int reads back as true. Arguments are evaluated left to right, so the four
      // reads line up with the write order in writeToParcel.
      return new SecuritySettings(parcel.readInt() == 0 ? false : true,
          parcel.readInt() == 0 ? false : true, parcel.readInt() == 0 ? false : true,
          parcel.readInt() == 0 ? false : true);
    }

    @Override public final Object[] newArray(int size) {
      return new SecuritySettings[size];
    }
  }
}
