/*
 * Parcelable argument bundle that carries one `CardMonthTypeCategory` key. Equality, hash and
 * string form all depend only on that key. `writeToParcel` writes the key as a single parcelable,
 * and `Creator` reads it back the same way.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class AccountSummaryTransactionsArguments implements Parcelable {
  public static final Parcelable.Creator CREATOR;
  public final CardMonthTypeCategory key;

  static {
    Creator creator = new Creator();
    CREATOR = creator;
  }

  public AccountSummaryTransactionsArguments(CardMonthTypeCategory key) {
    this.key = key;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof AccountSummaryTransactionsArguments) {
        AccountSummaryTransactionsArguments arguments = (AccountSummaryTransactionsArguments) other;
        // `Intrinsics.areEqual` treats two null keys as equal, which matches the `hashCode` of 0
        // for a null key.
        if (Intrinsics.areEqual(this.key, arguments.key)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  @Override
  public int hashCode() {
    CardMonthTypeCategory key = this.key;
    return key != null ? key.hashCode() : 0;
  }

  @Override
  public String toString() {
    StringBuilder builder = StringHelper.newBuilderFrom("AccountSummaryTransactionsArguments(key=");
    builder.append(this.key);
    builder.append(")");
    return builder.toString();
  }

  @Override
  public void writeToParcel(Parcel parcel, int flags) {
    // Writing exactly one parcelable must stay in step with `Creator`, which reads exactly one.
    // Adding a field needs matching changes on both sides.
    parcel.writeParcelable(this.key, flags);
  }

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      // The loader of this class is passed so that the parcel can resolve the key's class when
      // reading.
      return new AccountSummaryTransactionsArguments((CardMonthTypeCategory) parcel.readParcelable(AccountSummaryTransactionsArguments.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
      return new AccountSummaryTransactionsArguments[size];
    }
  }
}
