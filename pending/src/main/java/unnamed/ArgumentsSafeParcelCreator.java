/*
 * Turns a SafeParcel-format parcel into a FilterParams. The object header gives the end offset,
 * and the loop reads one field header at a time until that offset. Each header's id chooses the
 * reader for the field, and unknown ids are skipped. Fields never seen stay null or false. The
 * values are passed to the constructor in a fixed order that differs from their id order.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ArgumentsSafeParcelCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      // Returns the absolute parcel position where this object's fields end, so any data after it
      // is left for the caller.
      int end = SafeParcelReader.validateObjectHeader(parcel);
      ArrayList<Integer> field2List = null;
      String field4String = null;
      String field5String = null;
      ArrayList<Integer> field6List = null;
      String field8String = null;
      boolean field7Flag = false;

      // Fields may appear in any order, or more than once, in which case the last one read wins.
      while(parcel.dataPosition() < end) {
         int header = parcel.readInt();
         // the low 16 bits of the header hold the field id
         switch(65535 & header) {
         case 2:
            field2List = SafeParcelReader.createIntegerList(parcel, header);
            break;
         case 4:
            field4String = SafeParcelReader.createString(parcel, header);
            break;
         case 5:
            field5String = SafeParcelReader.createString(parcel, header);
            break;
         case 6:
            field6List = SafeParcelReader.createIntegerList(parcel, header);
            break;
         case 7:
            field7Flag = SafeParcelReader.readBoolean(parcel, header);
            break;
         case 8:
            field8String = SafeParcelReader.createString(parcel, header);
            break;
         default:
            // Skipping by the size in the header keeps the loop aligned, so data written by a
            // newer writer with extra ids still parses.
            SafeParcelReader.skipUnknownField(parcel, header);
         }
      }

      // Confirms that reading stopped exactly at the end offset, so a field that claimed more
      // bytes than its object held is caught here.
      SafeParcelReader.ensureAtEnd(parcel, end);
      // Argument order is ids 2, 4, 5, 6, 7, 8, so the boolean comes before the id 8 string.
      return new FilterParams(field2List, field4String, field5String, field6List, field7Flag, field8String);
   }

   @Override
   public final Object[] newArray(int size) {
      return new FilterParams[size];
   }
}
