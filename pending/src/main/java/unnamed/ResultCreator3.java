/*
 * Rebuilds a SchemaDescriptor.ParcelableResult from a safe-parcel. It reads the object header to
 * learn where the object ends, then loops over field headers up to that position, storing each
 * known field id into a local and skipping unknown ids. The result is built from the locals.
 * newArray supplies typed arrays for the Parcelable contract.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

public final class ResultCreator3 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    int end = SafeParcelReader.validateObjectHeader(parcel);
    String link = null;
    String orderId = null;
    VersionedDataParcel versionedDataParcel = null;
    int orderStatus = 0;
    int timestamp = 0;
    boolean blocking = false;
    int kind = 0;
    boolean failed = false;
    int fieldId = 0;
    // Fields may arrive in any order or be absent; absent ones keep the defaults set above (0,
    // false or null).
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of the header hold the field id; the reader helpers take the full header
      // to find the field's size.
      switch('\uffff' & header) {
        case 1:
          orderStatus = SafeParcelReader.readInt(parcel, header);
          break;
        case 2:
          timestamp = SafeParcelReader.readInt(parcel, header);
          break;
        case 3:
          blocking = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          kind = SafeParcelReader.readInt(parcel, header);
          break;
        case 5:
          failed = SafeParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          link = SafeParcelReader.createString(parcel, header);
          break;
        case 7:
          fieldId = SafeParcelReader.readInt(parcel, header);
          break;
        case 8:
          orderId = SafeParcelReader.createString(parcel, header);
          break;
        case 9:
          versionedDataParcel = SafeParcelReader.createParcelable(parcel, header, VersionedDataParcel.CREATOR);
          break;
        default:
          // Unknown ids are stepped over by their recorded size, so an extra field does not break
          // parsing.
          SafeParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Checks that reading stopped exactly at the end recorded in the header and fails otherwise.
    SafeParcelReader.ensureAtEnd(parcel, end);
    return new SchemaDescriptor.ParcelableResult(orderStatus, timestamp, blocking, kind, failed, link, fieldId, orderId, versionedDataParcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SchemaDescriptor.ParcelableResult[size];
  }
}
