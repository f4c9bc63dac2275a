/*
 * Parcelable value object holding a Person, an email, an email-verified flag and an Address. copy
 * builds a new instance in which each set bit of mask keeps the source's field instead of the
 * argument. Equality, hashing and the text form use all four fields. writeToParcel writes person,
 * email, the flag as an int, then address, and PersonalDetailsCreator reads them back in that same
 * order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.*;
import kotlin.jvm.internal.Intrinsics;

public final class PersonalDetails implements Parcelable {

   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Creator CREATOR = (Creator)(new PersonalDetailsCreator());
   public final Person person;
   public final String email;
   public final boolean emailVerified;
   public final Address address;

   public PersonalDetails(Person person, String email, boolean emailVerified, Address address) {
      this.person = person;
      this.email = email;
      this.emailVerified = emailVerified;
      this.address = address;
   }

   /**
    * Bit 1 is person, 2 email, 4 emailVerified and 8 address, and a set bit takes that field from
    * source. Example: mask 6 keeps the source email and flag but uses the person and address
    * passed in; mask 0 uses every argument.
    */
   public static PersonalDetails copy(PersonalDetails source, Person person, String email, boolean emailVerified, Address address, int mask) {
      Person copiedPerson = (mask & 1) != 0 ? source.person : person;

      if ((mask & 2) != 0) {
         email = source.email;
      }

      if ((mask & 4) != 0) {
         emailVerified = source.emailVerified;
      }

      if ((mask & 8) != 0) {
         address = source.address;
      }

      return new PersonalDetails(copiedPerson, email, emailVerified, address);
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(other instanceof PersonalDetails) {
            PersonalDetails details = (PersonalDetails)other;
            // All four fields must match. Object fields compare through Intrinsics.areEqual, so
            // two nulls count as equal.
            if(Intrinsics.areEqual(this.person, details.person) && Intrinsics.areEqual(this.email, details.email) && this.emailVerified == details.emailVerified && Intrinsics.areEqual(this.address, details.address)) {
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
      Person personValue = this.person;
      int addressHash = 0;
      int fieldHash;
      if(personValue != null) {
         fieldHash = personValue.hashCode();
      } else {
         fieldHash = 0;
      }

      int result = fieldHash * 31;
      String emailValue = this.email;
      if(emailValue != null) {
         fieldHash = emailValue.hashCode();
      } else {
         fieldHash = 0;
      }

      boolean verified = this.emailVerified;
      byte verifiedHash;
      if(verified) {
         verifiedHash = 1;
      } else {
         verifiedHash = 0;
      }

      // Fields fold in the order person, email, flag, address, multiplied by 31 between each.
      // Example: all null with emailVerified true gives ((0 + 0) * 31 + 1) * 31 + 0 = 31.
      result = ((result + fieldHash) * 31 + verifiedHash) * 31;
      Address addressValue = this.address;
      if(addressValue != null) {
         addressHash = addressValue.hashCode();
      }

      return result + addressHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("PersonalDetails(person=");
      builder.append(this.person);
      builder.append(", email=");
      builder.append(this.email);
      builder.append(", emailVerified=");
      builder.append(this.emailVerified);
      builder.append(", address=");
      builder.append(this.address);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // person and address are dereferenced, so a null in either throws NullPointerException while
      // writing.
      this.person.writeToParcel(parcel, 0);
      parcel.writeString(this.email);
      // The flag is written as the int 1 or 0, and the creator reads any nonzero value as true.
      parcel.writeInt((int)(this.emailVerified ? (byte)1 : 0));
      this.address.writeToParcel(parcel, 0);
   }

   public static final class PersonalDetailsCreator implements Creator {

      @Override
      public final Object createFromParcel(Parcel parcel) {
         // Arguments evaluate left to right, which matches the write order of person, email, flag,
         // address. Reordering them here would misread the parcel.
         return new PersonalDetails(Person.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readInt() != 0, Address.CREATOR.createFromParcel(parcel));
      }

      @Override
      public final Object[] newArray(int size) {
         // Returns a typed array so Parcel can fill PersonalDetails[] arrays.
         return new PersonalDetails[size];
      }
   }
}
