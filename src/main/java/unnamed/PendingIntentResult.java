/*
 * Parcelable result that carries a version code, request and status codes, an optional pending
 * intent, extras and raw bytes. writeToParcel lays the fields out in SafeParcel format, and the
 * platform uses CREATOR to read them back.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public class PendingIntentResult extends AbstractSafeParcelable {
  public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator3();
  public final int requestCode;
  public final int statusCode;
  public final Bundle extras;
  public final byte[] data;
  public final PendingIntent resolution;
  public final int versionCode;

  public PendingIntentResult(int versionCode, int requestCode, PendingIntent resolution, int statusCode, Bundle extras, byte[] data) {
    this.versionCode = versionCode;
    this.requestCode = requestCode;
    this.statusCode = statusCode;
    this.extras = extras;
    this.data = data;
    this.resolution = resolution;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // The returned start offset is passed to finishObjectHeader, which then fills in the total
    // length after the fields are written.
    int start = SafeParcelWriter.beginObjectHeader(dest);
    SafeParcelWriter.writeInt(dest, 1, this.requestCode);
    // Passing false means a null pending intent, bundle or array is left out instead of being
    // written as a null marker.
    SafeParcelWriter.writeParcelable(dest, 2, this.resolution, flags, false);
    SafeParcelWriter.writeInt(dest, 3, this.statusCode);
    SafeParcelWriter.writeBundle(dest, 4, this.extras, false);
    SafeParcelWriter.writeByteArray(dest, 5, this.data, false);
    // The version code uses field id 1000, separate from the data ids 1 to 5; the reader must use
    // the same ids.
    SafeParcelWriter.writeInt(dest, 1000, this.versionCode);
    SafeParcelWriter.finishObjectHeader(dest, start);
  }
}
