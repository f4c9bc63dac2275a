package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentResult extends ParcelableBase2 {
  public static final Parcelable.Creator<PendingIntentResult> CREATOR = new ParcelCreator3();
  public final int requestCode;
  public final int statusCode;
  public final Bundle extras;
  public final byte[] data;
  public final PendingIntent resolution;
  public final int versionCode;

  /**
   * The parameter order differs from the field order, and resolution comes third. Callers and the
   * creator must match this order.
   */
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
    // Every field write must sit between begin and finish, because finish completes the header
    // using the start position.
    int start = MoreObjects.beginObjectHeader(dest);
    // Field ids 1 to 5 and 1000 form the parcel layout. The creator has to read the same ids back.
    MoreObjects.writeInt(dest, 1, this.requestCode);
    MoreObjects.writeParcelable(dest, 2, this.resolution, flags, false);
    MoreObjects.writeInt(dest, 3, this.statusCode);
    MoreObjects.writeBundle(dest, 4, this.extras, false);
    MoreObjects.writeByteArray(dest, 5, this.data, false);
    MoreObjects.writeInt(dest, 1000, this.versionCode);
    MoreObjects.finishObjectHeader(dest, start);
  }
}
