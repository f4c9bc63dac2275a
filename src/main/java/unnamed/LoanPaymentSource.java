/*
 * Parcelable value holding one nullable string. Equality, hashing and toString all derive from
 * that single field.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanPaymentSource implements Parcelable {

  /**
   * Creator that rebuilds instances from a parcel by reading back the one string that
   * writeToParcel wrote.
   */
  public static final Parcelable.Creator CREATOR = new Creator();

  public final String cardPanLastFour;

  public static final class Creator implements Parcelable.Creator {

    public final Object createFromParcel(Parcel in) {
      return new LoanPaymentSource(in.readString());
    }

    public final Object[] newArray(int size) {
      return new LoanPaymentSource[size];
    }

  }

  public LoanPaymentSource(String cardPanLastFour) {
    this.cardPanLastFour = cardPanLastFour;
  }

  public int describeContents() {
    return 0;
  }

  public boolean equals(Object obj) {
    // The same reference returns true at once; otherwise only another LoanPaymentSource with an
    // equal, null-safe string matches.
    if (this != obj) {
      if (obj instanceof LoanPaymentSource) {
        LoanPaymentSource loanPaymentSource = (LoanPaymentSource) obj;
        if (Intrinsics.areEqual(this.cardPanLastFour, loanPaymentSource.cardPanLastFour)) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  public int hashCode() {
    String str = this.cardPanLastFour;
    // A null string hashes to 0, which keeps hashing consistent with equals for null values.
    return str != null ? str.hashCode() : 0;
  }

  public String toString() {
    return StringHelper.appendPair(StringHelper.builderOf("LoanPaymentSource(cardPanLastFour="),
        this.cardPanLastFour, ")");
  }

  public void writeToParcel(Parcel parcel, int flags) {
    // The write order must match createFromParcel, which reads a single string.
    parcel.writeString(this.cardPanLastFour);
  }
}
