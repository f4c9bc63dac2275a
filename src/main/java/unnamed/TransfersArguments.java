/*
 * Parcelable value holder for a source card id, an optional transfer target and an optional
 * initial amount. equals, hashCode and toString use all three fields, and CREATOR reads the fields
 * back in the order writeToParcel writes them.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransfersArguments implements Parcelable {
  public final long sourceCardId;
  public final TransferTarget2 target;
  public final Amount2 initialAmount;

  public TransfersArguments(long varSourceCardId, TransferTarget2 varTarget, Amount2 varInitialAmount) {
    super();
    sourceCardId = varSourceCardId;
    target = varTarget;
    initialAmount = varInitialAmount;
  }

  public TransfersArguments(long sourceCardId, TransferTarget2 target, Amount2 initialAmount, int mask) {
    this(sourceCardId, (TransferTarget2)null, (Amount2)null);
  }

  public boolean equals(Object other) {
    if (this != other) {
      if (other instanceof TransfersArguments) {
        TransfersArguments that = (TransfersArguments)other;
        // Intrinsics.areEqual treats two nulls as equal, so instances with the same card id and no
        // target or amount are equal.
        if (this.sourceCardId == that.sourceCardId && Intrinsics.areEqual(this.target, that.target) && Intrinsics.areEqual(this.initialAmount, that.initialAmount)) {
          return true;
        }
      }

      return false;
    } else {
      return true;
    }
  }

  public int hashCode() {
    // Null fields count as 0. Example: with id 1 and both objects null, the result is (1*31 +
    // 0)*31 + 0 = 961.
    int result = Long.hashCode(this.sourceCardId) * 31;
    TransferTarget2 target = this.target;
    result = (result + (target != null ? target.hashCode() : 0)) * 31;
    Amount2 initialAmount = this.initialAmount;
    return result + (initialAmount != null ? initialAmount.hashCode() : 0);
  }

  public String toString() {
    return new StringBuilder("TransfersArguments(sourceCardId=").append(this.sourceCardId).append(", target=").append(this.target).append(", initialAmount=").append(this.initialAmount).append(")").toString();
  }

  public void writeToParcel(Parcel parcel, int flags) {
    parcel.writeLong(this.sourceCardId);
    // Written as long, then target, then amount; createFromParcel reads them back in this order,
    // so both places must change together.
    parcel.writeParcelable(this.target, flags);
    parcel.writeParcelable(this.initialAmount, flags);
  }

  public int describeContents() {
    return 0;
  }

  public static final Parcelable.Creator CREATOR = new ArgumentsCreator();

  public static final class ArgumentsCreator implements Parcelable.Creator {
    @Override
    public final TransfersArguments createFromParcel(Parcel in) {
      // Both reads use this class's class loader, so the target and amount classes must be
      // loadable from it.
      return new TransfersArguments(in.readLong(), (TransferTarget2)in.readParcelable(TransfersArguments.class.getClassLoader()), (Amount2)in.readParcelable(TransfersArguments.class.getClassLoader()));
    }

    @Override
    public final TransfersArguments[] newArray(int size) {
      return new TransfersArguments[size];
    }
  }
}
