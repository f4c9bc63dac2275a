/*
 * Rebuilds a DataHolder from a safe-parcel by reading tagged fields up to the end offset given in
 * the object header, then fills in two lookup tables derived from the built holder. Fields absent
 * from the parcel keep their defaults (null arrays and bundle, zero codes), and unknown tags are
 * skipped.
 */
package unnamed;

import android.database.CursorWindow;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;

public final class DataHolderCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        CursorWindow[] cursorWindowArr = null;
        String[] columns = null;
        int versionCode = 0;
        Bundle bundle = null;
        int statusCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = parcel.readInt();
            // The low 16 bits of each header are the field id; the full header is passed on so the
            // reader can find that field's size.
            switch (readHeader & 0xffff) {
                case 1:
                    columns = SafeParcelReader.createStringArray(parcel, readHeader);
                    break;
                case 2:
                    cursorWindowArr = SafeParcelReader.createTypedArray(parcel, readHeader, CursorWindow.CREATOR);
                    break;
                case 3:
                    statusCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 4:
                    bundle = SafeParcelReader.createBundle(parcel, readHeader);
                    break;
                case 1000:
                    versionCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Confirms the loop stopped exactly at the object's end offset, so a field that overran it
        // is caught.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        DataHolder dataHolder = new DataHolder(versionCode, columns, cursorWindowArr, statusCode, bundle);
        // Map each column name to its index.
        dataHolder.c = new Bundle();
        int columnIndex = 0;
        while (true) {
            String[] strArr = dataHolder.b;
            if (columnIndex >= strArr.length) {
                break;
            }
            dataHolder.c.putInt(strArr[columnIndex], columnIndex);
            columnIndex++;
        }
        // Record the row offset at which each window starts.
        dataHolder.g = new int[dataHolder.d.length];
        int windowIndex = 0;
        int rowOffset = 0;
        while (true) {
            CursorWindow[] windows = dataHolder.d;
            if (windowIndex < windows.length) {
                dataHolder.g[windowIndex] = rowOffset;
                // Advances by the rows this window adds beyond the running total: with windows
                // starting at 0 (10 rows) and 8 (5 rows), the second gets offset 10 and the total
                // becomes 10 + 5 - (10 - 8) = 13, so overlapping rows count once.
                rowOffset += dataHolder.d[windowIndex].getNumRows() - (rowOffset - windows[windowIndex].getStartPosition());
                windowIndex++;
            } else {
                return dataHolder;
            }
        }
    }

    @Override
    public Object[] newArray(int i) {
        return new DataHolder[i];
    }
}
