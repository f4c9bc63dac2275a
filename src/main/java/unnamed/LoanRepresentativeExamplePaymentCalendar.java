/*
 * Parcelable value that pairs an instalment count with a PeriodUnit loan duration. Equality and
 * hashCode use both fields. The parcel holds the int followed by the PeriodUnit's own parcel form,
 * and ParcelCreator reads them back in that same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class LoanRepresentativeExamplePaymentCalendar implements Parcelable {
   /**
    * Android finds this static CREATOR field by reflection to unparcel the class.
    */
   public static final Parcelable.Creator CREATOR = new ParcelCreator();
   public final int instalmentsCount;
   public final PeriodUnit loanDuration;

   public LoanRepresentativeExamplePaymentCalendar(int instalmentsCount, PeriodUnit loanDuration) {
      this.instalmentsCount = instalmentsCount;
      this.loanDuration = loanDuration;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // The same instance is equal at once. Other objects must be of this class with an equal
      // count and duration, compared through Intrinsics.areEqual, which treats two nulls as equal.
      if (this != other) {
         if (other instanceof LoanRepresentativeExamplePaymentCalendar) {
            LoanRepresentativeExamplePaymentCalendar calendar = (LoanRepresentativeExamplePaymentCalendar)other;
            if (this.instalmentsCount != calendar.instalmentsCount || !Intrinsics.areEqual(this.loanDuration, calendar.loanDuration)) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int count = this.instalmentsCount;
      PeriodUnit duration = this.loanDuration;
      int durationHash;
      if (duration != null) {
         durationHash = duration.hashCode();
      } else {
         durationHash = 0;
      }

      // For a count of 3 and a duration hash h the result is 93 + h. A null duration adds 0, in
      // line with equals.
      return count * 31 + durationHash;
   }

   @Override
   public String toString() {
      return "LoanRepresantativeExamplePaymentCalendar(instalmentsCount=" + this.instalmentsCount + ", loanDuration=" + this.loanDuration + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      parcel.writeInt(this.instalmentsCount);
      // The duration is written after the count and with flags 0. A null duration throws here,
      // even though equals and hashCode accept null.
      this.loanDuration.writeToParcel(parcel, 0);
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public final LoanRepresentativeExamplePaymentCalendar createFromParcel(Parcel parcel) {
         // Java evaluates the arguments from left to right, so the int is read before the
         // PeriodUnit, matching the order used by writeToParcel.
         return new LoanRepresentativeExamplePaymentCalendar(parcel.readInt(), PeriodUnit.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final LoanRepresentativeExamplePaymentCalendar[] newArray(int size) {
         return new LoanRepresentativeExamplePaymentCalendar[size];
      }
   }
}
