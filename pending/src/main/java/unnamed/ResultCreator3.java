package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator3 implements Parcelable.Creator {

  @Override
  public final Object createFromParcel(Parcel parcel) {
    // readHeader returns the end position of this object; fields are read until that position is
    // reached.
    int end = ParcelReader.readHeader(parcel);
    String link = null;
    String orderId = null;
    VersionedDataParcel versionedDataParcel = null;
    // Fields missing from the parcel keep these defaults: null, 0 or false.
    int orderStatus = 0;
    int timestamp = 0;
    boolean blocking = false;
    int kind = 0;
    boolean failed = false;
    int fieldId = 0;
    while(parcel.dataPosition() < end) {
      int header = parcel.readInt();
      // The low 16 bits of each header are the field id; unknown ids are skipped, so extra fields
      // do not break reading.
      switch('\uffff' & header) {
        case 1:
          orderStatus = ParcelReader.readInt(parcel, header);
          break;
        case 2:
          timestamp = ParcelReader.readInt(parcel, header);
          break;
        case 3:
          blocking = ParcelReader.readBoolean(parcel, header);
          break;
        case 4:
          kind = ParcelReader.readInt(parcel, header);
          break;
        case 5:
          failed = ParcelReader.readBoolean(parcel, header);
          break;
        case 6:
          link = ParcelReader.readString(parcel, header);
          break;
        case 7:
          fieldId = ParcelReader.readInt(parcel, header);
          break;
        case 8:
          orderId = ParcelReader.readString(parcel, header);
          break;
        case 9:
          versionedDataParcel = ParcelReader.readParcelable(parcel, header, VersionedDataParcel.CREATOR);
          break;
        default:
          ParcelReader.skipUnknownField(parcel, header);
      }
    }

    // Closes the object at its end position after all fields are read.
    ParcelReader.finishObjectHeader(parcel, end);
    // The arguments follow the field ids in order, 1 through 9.
    return new SchemaDescriptor.ParcelableResult(orderStatus, timestamp, blocking, kind, failed, link, fieldId, orderId, versionedDataParcel);
  }

  @Override
  public final Object[] newArray(int size) {
    return new SchemaDescriptor.ParcelableResult[size];
  }
}
