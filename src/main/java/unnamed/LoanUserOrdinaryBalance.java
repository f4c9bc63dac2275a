/*
 * Immutable loan balance made of three amounts and two percentages, compared and hashed by all
 * five fields. It is flattened into a Parcel by calling each field's own writeToParcel. The nested
 * Creator rebuilds it by reading the fields back in the same order: total, available and used
 * amounts, then available and used percentages. Changing the order on one side without the other
 * would put the values into the wrong fields.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;

public final class LoanUserOrdinaryBalance implements Parcelable {

  public final Amount2 totalLimit;

  public final Amount2 availableLimit;

  public final Amount2 usedLimit;

  public final Percentage availablePercentage;

  public final Percentage usedPercentage;

  public LoanUserOrdinaryBalance(@NonNull Amount2 totalLimit, @NonNull Amount2 availableLimit,
      @NonNull Amount2 usedLimit, @NonNull Percentage availablePercentage,
      @NonNull Percentage usedPercentage) {
    this.totalLimit = totalLimit;
    this.availableLimit = availableLimit;
    this.usedLimit = usedLimit;
    this.availablePercentage = availablePercentage;
    this.usedPercentage = usedPercentage;
  }

  @Override public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof LoanUserOrdinaryBalance)) return false;

    LoanUserOrdinaryBalance that = (LoanUserOrdinaryBalance) o;

    if (!Intrinsics.areEqual(totalLimit, that.totalLimit)) return false;
    if (!Intrinsics.areEqual(availableLimit, that.availableLimit)) return false;
    if (!Intrinsics.areEqual(usedLimit, that.usedLimit)) return false;
    if (!Intrinsics.areEqual(availablePercentage, that.availablePercentage)) return false;
    return Intrinsics.areEqual(usedPercentage, that.usedPercentage);
  }

  /**
   * Folds the five fields with the usual multiplier of 31. A null field contributes 0, even though
   * the constructor marks every field NonNull.
   */
  @Override public int hashCode() {
    int result = (totalLimit != null ? totalLimit.hashCode() : 0);
    result = 31 * result + (availableLimit != null ? availableLimit.hashCode() : 0);
    result = 31 * result + (usedLimit != null ? usedLimit.hashCode() : 0);
    result = 31 * result + (availablePercentage != null ? availablePercentage.hashCode() : 0);
    result = 31 * result + (usedPercentage != null ? usedPercentage.hashCode() : 0);
    return result;
  }

  @Override public String toString() {
    return "LoanUserOrdinaryBalance("
        + "totalLimit="
        + totalLimit
        + ", availableLimit="
        + availableLimit
        + ", usedLimit="
        + usedLimit
        + ", availablePercentage="
        + availablePercentage
        + ", usedPercentage="
        + usedPercentage
        + ")";
  }

  @Override public int describeContents() {
    return 0;
  }

  /**
   * Fields are written with flags 0, in constructor order. A null field makes this throw
   * NullPointerException, whereas equals and hashCode both accept null.
   */
  @Override public void writeToParcel(Parcel parcel, int flags) {
    totalLimit.writeToParcel(parcel, 0);
    availableLimit.writeToParcel(parcel, 0);
    usedLimit.writeToParcel(parcel, 0);
    availablePercentage.writeToParcel(parcel, 0);
    usedPercentage.writeToParcel(parcel, 0);
  }

  public static final Parcelable.Creator CREATOR = new Creator();

  public static final class Creator implements Parcelable.Creator {

    @Override public final Object createFromParcel(Parcel parcel) {
      // Java evaluates the arguments left to right, so the five reads consume the parcel in the
      // same order writeToParcel wrote it.
      return new LoanUserOrdinaryBalance(Amount2.CREATOR.createFromParcel(parcel),
          Amount2.CREATOR.createFromParcel(parcel),
          Amount2.CREATOR.createFromParcel(parcel),
          Percentage.CREATOR.createFromParcel(parcel),
          Percentage.CREATOR.createFromParcel(parcel));
    }

    @Override public final Object[] newArray(int size) {
      return new LoanUserOrdinaryBalance[size];
    }
  }
}
