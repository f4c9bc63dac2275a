/*
 * Parcelable, observable value type for a country, holding a name, code, phone code and flag
 * number. The four fields drive equals, hashCode, toString and the parcel format, while the
 * callbacks registry is kept out of all of them. saveState and saveToBundle only notify the
 * registered property-change callbacks, passing the given sender.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;
import androidx.databinding.Observable;
import kotlin.jvm.internal.Intrinsics;
import androidx.databinding.PropertyChangeRegistry;

public final class NamedCountry implements Parcelable, Observable {
   public final PropertyChangeRegistry callbacks = new PropertyChangeRegistry();
   public final String name;
   public final String code;
   public final int phoneCode;
   public final int flag;
   /**
    * Rebuilds an instance by reading the four values in the same order that writeToParcel writes
    * them.
    */
   public static final android.os.Parcelable.Creator CREATOR = (android.os.Parcelable.Creator)(new NamedCountryCreator());

   public NamedCountry(String name, String code, int phoneCode, int flag) {
      this.name = name;
      this.code = code;
      this.phoneCode = phoneCode;
      this.flag = flag;
   }

   @Override
   public int describeContents() {
      // Zero: no special objects such as file descriptors are written.
      return 0;
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof NamedCountry) {
            NamedCountry that = (NamedCountry) other;
            if (Objects.equals(this.name, that.name) && Objects.equals(this.code, that.code)
                  && this.phoneCode == that.phoneCode && this.flag == that.flag) {
               return true;
            }
         }
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      int result = (this.name != null ? this.name.hashCode() : 0) * 31;
      // Standard 31-multiplier combination with null strings counted as 0: with name and code
      // null, phoneCode 1 and flag 2, it gives ((0*31 + 0)*31 + 1)*31 + 2 = 33.
      return ((result + (this.code != null ? this.code.hashCode() : 0)) * 31 + this.phoneCode) * 31 + this.flag;
   }

   @Override
   public String toString() {
      return "NamedCountry(name=" + this.name + ", code=" + this.code + ", phoneCode=" + this.phoneCode
            + ", flag=" + this.flag + ")";
   }

   @Override
   public void writeToParcel(Parcel parcel, int flags) {
      // Write order name, code, phoneCode, flag must match the read order in createFromParcel, or
      // values land in the wrong fields.
      parcel.writeString(this.name);
      parcel.writeString(this.code);
      parcel.writeInt(this.phoneCode);
      parcel.writeInt(this.flag);
   }

   public static final class NamedCountryCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         return new NamedCountry(parcel.readString(), parcel.readString(), parcel.readInt(), parcel.readInt());
      }

      @Override
      public final Object[] newArray(int size) {
         return (Object[])(new NamedCountry[size]);
      }
   }

   public void saveState(Observable fragmentRef, int flags) {
      // The flags value is passed as the changed property id; saveToBundle below uses 0, which
      // data binding treats as all properties.
      this.callbacks.notifyCallbacks(fragmentRef, flags, null);
   }

   public void saveToBundle(Observable fragmentRef) {
      this.callbacks.notifyCallbacks(fragmentRef, 0, null);
   }

   @Override
   public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
     this.callbacks.add(callback);

   }

   @Override
   public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
     this.callbacks.remove(callback);

   }


}
