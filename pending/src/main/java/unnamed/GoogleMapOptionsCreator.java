/*
 * Rebuilds a GoogleMapOptions from a SafeParcel-encoded Parcel. createFromParcel reads the object
 * header to learn where the payload ends. It then reads one field header at a time and switches on
 * the field id to fill a local variable, skipping ids it does not know. After checking that it
 * stopped exactly at the end, it passes every value to the GoogleMapOptions constructor. newArray
 * supplies typed arrays for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Parcelable;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLngBounds;

public final class GoogleMapOptionsCreator implements Parcelable.Creator {


    @Override
    public final Object createFromParcel(Parcel parcel) {
        // These are the values used when a field is absent: objects stay null, each byte flag
        // stays -1 and mapType stays 0.
        CameraPosition cameraPosition = null;
        Float minZoom = null, maxZoom = null;
        LatLngBounds bounds = null;
        byte zOrderOnTop = -1, useViewLifecycle = -1, zoomControls = -1, compass = -1, scrollGestures = -1, zoomGestures = -1, tiltGestures = -1, rotateGestures = -1, liteMode = -1, mapToolbar = -1, ambient = -1, scrollDuringRotateOrZoom = -1;
        int mapType = 0;

        // validateObjectHeader returns the absolute position where this object's fields end, and
        // the loop below reads up to that point.
        int end = SafeParcelReader.validateObjectHeader(parcel);

        while (parcel.dataPosition() < end) {
            // Each field starts with an int header, and that header is passed on to every read
            // call so the reader can find the field's size.
            int header = parcel.readInt();
            // Only the low 16 bits carry the field id; the upper bits belong to the length
            // encoding read by SafeParcelReader.
            switch((char)header){
                // Ids 1 and 13 have no case here, so they go to the default branch like any other
                // unknown id.
                case 0x0002:
                    zOrderOnTop = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0003:
                    useViewLifecycle = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0004:
                    mapType = SafeParcelReader.readInt(parcel,header);
                    break;
                case 0x0005:
                    cameraPosition = SafeParcelReader.createParcelable(parcel,header,CameraPosition.CREATOR);
                    break;
                case 0x0006:
                    zoomControls = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0007:
                    compass = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0008:
                    scrollGestures = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0009:
                    zoomGestures = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x000a:
                    tiltGestures = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x000b:
                    rotateGestures = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x000c:
                    liteMode = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x000e:
                    mapToolbar = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x000f:
                    ambient = SafeParcelReader.readByte(parcel,header);
                    break;
                case 0x0010:
                    minZoom = SafeParcelReader.readFloatObject(parcel,header);
                    break;
                case 0x0011:
                    maxZoom = SafeParcelReader.readFloatObject(parcel,header);
                    break;
                case 0x0012:
                    bounds = SafeParcelReader.createParcelable(parcel,header, LatLngBounds.CREATOR);
                    break;
                case 0x0013:
                    scrollDuringRotateOrZoom = SafeParcelReader.readByte(parcel,header);
                    break;
                // An unknown field is skipped by its encoded length, so the fields after it still
                // line up.
                default :
                    SafeParcelReader.skipUnknownField(parcel,header);
                    break;
            }
        }
        // This fails if the read position is not exactly at end, for example when a field's length
        // disagrees with its contents.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The 17 values are passed in ascending field-id order, and this must match the
        // constructor's parameter order.
        return new GoogleMapOptions(zOrderOnTop,useViewLifecycle,mapType,cameraPosition,zoomControls,compass,scrollGestures,zoomGestures,tiltGestures,rotateGestures,liteMode,mapToolbar,ambient,minZoom,maxZoom,bounds,scrollDuringRotateOrZoom);
    }

    @Override
    public final Object[] newArray(int i) {
        // Returns a GoogleMapOptions[] of length i with every slot null, not a plain Object[].
        return new GoogleMapOptions[i];
    }

}
