/*
 * Carries a loan id and a KycEmailSource enum value across a Parcel, with value-based equals,
 * hashCode and toString. writeToParcel writes the id as a long and then the enum constant's name.
 * The nested Creator reads both back in that same order and turns the name into the constant with
 * Enum.valueOf.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LoanDetailsArguments implements Parcelable {
  public static final Parcelable.Creator CREATOR = new Creator();
  public final long loanId;
  public final KycEmailSource source;

	public LoanDetailsArguments(long loanId, KycEmailSource source) {
    this.loanId = loanId;
    this.source = source;
  }

  @Override
	public int describeContents() {
		return 0;
	}

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }

    if (!(other instanceof LoanDetailsArguments)) {
      return  false;
    } else {
      LoanDetailsArguments that = (LoanDetailsArguments)other;
      return (loanId == that.loanId) && kotlin.jvm.internal.Intrinsics.areEqual(this.source, that.source);
    }
  }

  @Override
  public int hashCode() {
    int result = Long.valueOf(loanId).hashCode();
    result = result * 31 + (source != null ? source.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "LoanDetailsArguments(" +
        "loanId=" + loanId + ", " +
        "source=" + source + ")";
  }

	@Override
	public void writeToParcel(Parcel dest, int flags) {
    dest.writeLong(loanId);
    // Only the constant's name is stored, so source must be non-null when parceling, even though
    // equals and hashCode accept null.
    dest.writeString(source.name());
	}

  public static final class Creator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
      // Reads in the order writeToParcel wrote, long first. A name that matches no KycEmailSource
      // constant makes Enum.valueOf throw.
      return new LoanDetailsArguments(parcel.readLong(), Enum.valueOf(KycEmailSource.class, parcel.readString()));
    }

    @Override
    public final Object[] newArray(int size) {
      return new LoanDetailsArguments[size];
    }
  }
}
