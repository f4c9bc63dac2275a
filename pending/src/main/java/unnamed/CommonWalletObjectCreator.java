/*
 * Builds a CommonWalletObject from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to find where the object ends, then reads one field header at a time. The low 16 bits of
 * each header pick the reader for that field id, and unknown ids are skipped. Once the end is
 * reached and checked, all nineteen values go to the constructor in field-id order. A field
 * missing from the parcel keeps its starting value: null for strings and the TimeRange, false, 0,
 * or an empty list.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;

public final class CommonWalletObjectCreator implements Parcelable.Creator {
  @Override
  public final Object createFromParcel(Parcel parcel) {
    // validateObjectHeader consumes the object header and returns the absolute data position where
    // this object's fields stop, which bounds the loop below.
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String field2 = null;
    String field3 = null;
    String field4 = null;
    String field5 = null;
    String field6 = null;
    String field7 = null;
    String field8 = null;
    String field9 = null;
    TimeRange field12 = null;
    String field14 = null;
    String field15 = null;
    boolean field17 = false;
    // List fields start as empty lists rather than null, so a list id absent from the parcel still
    // reaches the constructor as an empty ArrayList.
    ArrayList field11 = new ArrayList<>();
    ArrayList field13 = new ArrayList<>();
    ArrayList field16 = new ArrayList<>();
    ArrayList field18 = new ArrayList<>();
    ArrayList field19 = new ArrayList<>();
    ArrayList field20 = new ArrayList<>();
    int field10 = 0;
    while (parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // Only the low 16 bits name the field: a header whose low half is 0x000A selects case 10,
      // and the int is read from it. The reader uses the same header to find the field's length.
      switch (0xffff & header) {
        case 2:
          field2 = SafeParcelReader.createString(parcel, header);
          break;
        case 3:
          field3 = SafeParcelReader.createString(parcel, header);
          break;
        case 4:
          field4 = SafeParcelReader.createString(parcel, header);
          break;
        case 5:
          field5 = SafeParcelReader.createString(parcel, header);
          break;
        case 6:
          field6 = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          field7 = SafeParcelReader.createString(parcel, header);
          break;
        case 8:
          field8 = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          field9 = SafeParcelReader.createString(parcel, header);
          break;
        case 10:
          field10 = SafeParcelReader.readInt(parcel, header);
          break;
        case 11:
          field11 = SafeParcelReader.createTypedList(parcel, header, ParcelableResponse.CREATOR);
          break;
        case 12:
          field12 = SafeParcelReader.createParcelable(parcel, header, TimeRange.CREATOR);
          break;
        case 13:
          field13 = SafeParcelReader.createTypedList(parcel, header, LatLng.CREATOR);
          break;
        case 14:
          field14 = SafeParcelReader.createString(parcel, header);
          break;
        case 15:
          field15 = SafeParcelReader.createString(parcel, header);
          break;
        case 16:
          field16 = SafeParcelReader.createTypedList(parcel, header, WalletLink.CREATOR);
          break;
        case 17:
          field17 = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 18:
          field18 = SafeParcelReader.createTypedList(parcel, header, WalletOffer.CREATOR);
          break;
        case 19:
          field19 =SafeParcelReader.createTypedList(parcel, header, StringPairParcelable.CREATOR);
          break;
        case 20:
          field20 = SafeParcelReader.createTypedList(parcel, header, WalletOffer.CREATOR);
          break;
        default:
          // An id outside 2–20 is stepped over by its encoded length, so parsing continues with
          // the next field.
          SafeParcelReader.skipUnknownField(parcel, header);
          break;
      }
    }
    // Fails if the loop stopped anywhere other than exactly at end, for example when a field's
    // length ran past the object.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, field13, field14, field15, field16, field17, field18, field19, field20);
  }

  @Override
  public final Object[] newArray(int i) {
    // Arrays are typed as CommonWalletObject even though createFromParcel is declared to return
    // Object.
    return new CommonWalletObject[i];
  }
}
