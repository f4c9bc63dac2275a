/*
 * Immutable Parcelable grouping four MoneyLimits: own cards, contacts, bank and money requests.
 * Equality and hashing cover all four fields and accept nulls. writeToParcel calls each field's
 * own writeToParcel, so a null field throws NullPointerException there. The creator reads four
 * MoneyLimits back through MoneyLimits.CREATOR in the same order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

public final class TransfersLimits implements Parcelable {
   public static final Creator CREATOR = new TransfersLimits.TransfersLimitsCreator();
   public final MoneyLimits ownCardsLimits;
   public final MoneyLimits contactLimits;
   public final MoneyLimits bankLimits;
   public final MoneyLimits moneyRequestsLimits;

   public TransfersLimits(MoneyLimits ownCardsLimits, MoneyLimits contactLimits, MoneyLimits bankLimits, MoneyLimits moneyRequestsLimits) {
      this.ownCardsLimits = ownCardsLimits;
      this.contactLimits = contactLimits;
      this.bankLimits = bankLimits;
      this.moneyRequestsLimits = moneyRequestsLimits;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof TransfersLimits) {
            TransfersLimits that = (TransfersLimits)other;
            if (Intrinsics.areEqual(this.ownCardsLimits, that.ownCardsLimits)
               && Intrinsics.areEqual(this.contactLimits, that.contactLimits)
               && Intrinsics.areEqual(this.bankLimits, that.bankLimits)
               && Intrinsics.areEqual(this.moneyRequestsLimits, that.moneyRequestsLimits)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      int requestsHash = 0;
      int ownHash;
      if (this.ownCardsLimits != null) {
         ownHash = this.ownCardsLimits.hashCode();
      } else {
         ownHash = 0;
      }

      int contactHash;
      if (this.contactLimits != null) {
         contactHash = this.contactLimits.hashCode();
      } else {
         contactHash = 0;
      }

      int bankHash;
      if (this.bankLimits != null) {
         bankHash = this.bankLimits.hashCode();
      } else {
         bankHash = 0;
      }

      if (this.moneyRequestsLimits != null) {
         requestsHash = this.moneyRequestsLimits.hashCode();
      }

      // Fields combine with factor 31, null counting as 0; hashes 1, 2, 3 and 4 give
      // ((1*31+2)*31+3)*31+4 = 31810.
      return ((ownHash * 31 + contactHash) * 31 + bankHash) * 31 + requestsHash;
   }

   @Override
   public String toString() {
      return "TransfersLimits(ownCardsLimits="
         + this.ownCardsLimits
         + ", contactLimits="
         + this.contactLimits
         + ", bankLimits="
         + this.bankLimits
         + ", moneyRequestsLimits="
         + this.moneyRequestsLimits
         + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flag) {
      // Each limit writes itself inline with flag 0, storing no class name, so the reader has to
      // know the type and the order.
      this.ownCardsLimits.writeToParcel(parcel, 0);
      this.contactLimits.writeToParcel(parcel, 0);
      this.bankLimits.writeToParcel(parcel, 0);
      this.moneyRequestsLimits.writeToParcel(parcel, 0);
   }

   public static final class TransfersLimitsCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Left-to-right argument evaluation makes the four reads fill ownCardsLimits,
         // contactLimits, bankLimits and moneyRequestsLimits in the order they were written.
         return new TransfersLimits(
            (MoneyLimits)MoneyLimits.CREATOR.createFromParcel(parcel),
            (MoneyLimits)MoneyLimits.CREATOR.createFromParcel(parcel),
            (MoneyLimits)MoneyLimits.CREATOR.createFromParcel(parcel),
            (MoneyLimits)MoneyLimits.CREATOR.createFromParcel(parcel)
         );
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns an array of nulls of the requested size, for the caller to fill.
         return new TransfersLimits[size];
      }
   }
}
