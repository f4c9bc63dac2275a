/*
 * Immutable Parcelable card record holding id, PAN, holder name, expiry date and CVV, with
 * equality and hashing over all five fields and a toString that prints every field. writeToParcel
 * writes the id as a long, the three strings as strings and the expiry as a Serializable. The
 * nested creator reads them back in the same order, so the two sides must change together when a
 * field is added or moved.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;
import org.threeten.bp.LocalDate;

public final class SecureCard implements Parcelable {
   public static final android.os.Parcelable.Creator CREATOR = new SecureCard.SecureCardCreator();
   public final long cardId;
   public final String pan;
   public final String cardholderName;
   public final LocalDate expirationDate;
   public final String cvv;

   public SecureCard(long cardId, String pan, String cardholderName, LocalDate expirationDate, String cvv) {
      this.cardId = cardId;
      this.pan = pan;
      this.cardholderName = cardholderName;
      this.expirationDate = expirationDate;
      this.cvv = cvv;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SecureCard) {
            SecureCard that = (SecureCard)other;
            if (this.cardId == that.cardId
               && Intrinsics.areEqual(this.pan, that.pan)
               && Intrinsics.areEqual(this.cardholderName, that.cardholderName)
               && Intrinsics.areEqual(this.expirationDate, that.expirationDate)
               && Intrinsics.areEqual(this.cvv, that.cvv)) {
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
      // Long.hashCode folds the 64-bit id into an int by XOR of its high and low halves; an id of
      // 5 gives 5.
      int result = Long.hashCode(this.cardId);
      int cvvHash = 0;
      int panHash;
      if (this.pan != null) {
         panHash = this.pan.hashCode();
      } else {
         panHash = 0;
      }

      int nameHash;
      if (this.cardholderName != null) {
         nameHash = this.cardholderName.hashCode();
      } else {
         nameHash = 0;
      }

      int dateHash;
      if (this.expirationDate != null) {
         dateHash = this.expirationDate.hashCode();
      } else {
         dateHash = 0;
      }

      if (this.cvv != null) {
         cvvHash = this.cvv.hashCode();
      }

      // Each step multiplies by 31 and adds the next field's hash, with null counting as 0; with
      // id 1 and every other field null, the result is 31^4 = 923521.
      return (((result * 31 + panHash) * 31 + nameHash) * 31 + dateHash) * 31 + cvvHash;
   }

   @Override
   public String toString() {
      return "SecureCard(cardId="
         + this.cardId
         + ", pan="
         + this.pan
         + ", cardholderName="
         + this.cardholderName
         + ", expirationDate="
         + this.expirationDate
         + ", cvv="
         + this.cvv
         + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flag) {
      parcel.writeLong(this.cardId);
      parcel.writeString(this.pan);
      parcel.writeString(this.cardholderName);
      // The expiry goes through Java serialization, which depends on LocalDate being Serializable
      // both here and for the cast in the creator.
      parcel.writeSerializable(this.expirationDate);
      parcel.writeString(this.cvv);
   }

   public static final class SecureCardCreator implements Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Java evaluates the arguments left to right, so the reads follow the write order: long,
         // string, string, serializable, string. Any other order would put values in the wrong
         // fields.
         return new SecureCard(
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            (LocalDate)parcel.readSerializable(),
            parcel.readString()
         );
      }

      @Override
      public final Object[] newArray(int size) {
         return new SecureCard[size];
      }
   }
}
