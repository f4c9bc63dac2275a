/*
 * Parcelable value holding a contact and a plugin reference, both nullable. Equality, hashing and
 * text form all use those two fields. writeToParcel writes them in a fixed order, and the nested
 * Creator reads them back in that same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.os.Parcel;
import android.os.Parcelable;

public final class ContactMenuArguments implements Parcelable {
   public static final Parcelable.Creator CREATOR = new ContactMenuArguments.Creator();
   public final Contact3 contact;
   public final ActivityRef<EventListener2> plugin;

   public ContactMenuArguments(Contact3 contact, ActivityRef<EventListener2> plugin) {
      this.contact = contact;
      this.plugin = plugin;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      // Same reference short-cuts to true, and otherwise both fields are compared null-safely.
      if(this != other) {
         if(other instanceof ContactMenuArguments) {
            ContactMenuArguments that = (ContactMenuArguments)other;
            if(Intrinsics.areEqual(this.contact, that.contact) && Intrinsics.areEqual(this.plugin, that.plugin)) {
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
      Contact3 contact = this.contact;
      int pluginHash = 0;
      int contactHash;
      if(contact != null) {
         contactHash = contact.hashCode();
      } else {
         contactHash = 0;
      }

      ActivityRef<EventListener2> plugin = this.plugin;
      if(plugin != null) {
         pluginHash = plugin.hashCode();
      }

      // A null field counts as 0, so with no contact and a plugin hash of 5 the result is 0 * 31 +
      // 5 = 5.
      return contactHash * 31 + pluginHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = StringHelper.newBuilder("ContactMenuArguments(contact=");
      // Produces text such as "ContactMenuArguments(contact=null, plugin=null)".
      return StringHelper.appendAndBuild(builder.append(this.contact).append(", plugin="), this.plugin, ")");
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Contact must be written before plugin because the Creator reads the two in exactly this
      // order.
      parcel.writeParcelable(this.contact, flags);
      parcel.writeParcelable(this.plugin, flags);
   }

   public static final class Creator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel in) {
         // This class's loader is passed so that the parcel can find the Parcelable classes of
         // both fields when it unmarshals them.
         return new ContactMenuArguments((Contact3)in.readParcelable(ContactMenuArguments.class.getClassLoader()), (ActivityRef)in.readParcelable(ContactMenuArguments.class.getClassLoader()));
      }

      @Override
      public final Object[] newArray(int size) {
         return new ContactMenuArguments[size];
      }
   }
}
