package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A Parcelable enum written as its constant name and read back with valueOf. Renaming a constant
 * makes parcels carrying the old name fail with IllegalArgumentException when read.
 */
public enum EntryFlow implements Parcelable {
   ACCOUNT,
   ONBOARDING;

   public static final Parcelable.Creator CREATOR = new EntryFlow.ParcelCreator();

   @Override
   public int describeContents() {
      return 0;
   }

   @Override
   public void writeToParcel(Parcel dest, int flags) {
      dest.writeString(this.name());
   }

   public static final class ParcelCreator implements Parcelable.Creator {
      @Override
      public EntryFlow createFromParcel(Parcel source) {
         return EntryFlow.valueOf(source.readString());
      }

      @Override
      public EntryFlow[] newArray(int size) {
         return new EntryFlow[size];
      }
   }
}
