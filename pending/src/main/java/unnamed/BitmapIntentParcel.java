/*
 * Carries an Intent, a label, a description and an optional BitmapTeleporter as a safe parcelable,
 * and also exposes a Bitmap decoded from that teleporter. writeToParcel sends only the intent, the
 * two strings and the teleporter. The constructor rebuilds the bitmap by reading a header and raw
 * pixels from the teleporter's descriptor b. The decoded Bitmap is stored back in the teleporter's
 * d with e set, so a later construction with the same teleporter reuses it without reading again.
 */
package unnamed;

import android.content.Intent;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.BitmapTeleporter;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;

public class BitmapIntentParcel extends AbstractSafeParcelable {

    public static final Parcelable.Creator<BitmapIntentParcel> CREATOR = new BitmapIntentParcelCreator();

    public final Intent intent;

    public final String label;
    public final String description;

    public final BitmapTeleporter bitmapTeleporter;
    public final Bitmap bitmap;


    @Override
    public void writeToParcel(Parcel parcel, int flags) {

        // The value returned here must be handed to finishObjectHeader after the last field is
        // written.
        int parcelSize = EqualityUtil.beginObjectHeader(parcel);
        EqualityUtil.writeParcelable(parcel, 2, this.intent, flags, false);
        EqualityUtil.writeString(parcel, 3, this.label, false);
        EqualityUtil.writeString(parcel, 4, this.description, false);
        // The bitmap has no field id of its own; it is derived from the teleporter in the
        // constructor.
        EqualityUtil.writeParcelable(parcel, 5, this.bitmapTeleporter, flags, false);
        EqualityUtil.finishObjectHeader(parcel, parcelSize);
    }


    public BitmapIntentParcel(Intent intent,
                              String label,
                              String description,
                              BitmapTeleporter bitmapTeleporter) {

        this.intent = intent;
        this.label = label;
        this.description = description;
        this.bitmapTeleporter = bitmapTeleporter;

        Bitmap bitmap = null;

        if (null != this.bitmapTeleporter) {
            BitmapTeleporter teleporter = this.bitmapTeleporter;
            if (!teleporter.e) {
                ParcelFileDescriptor descriptor = teleporter.b;
                CoroutineCalls.checkNotNull(descriptor);

                // The stream is read in this order: byte count, width, height, Bitmap.Config name,
                // then the pixel bytes; a 2x3 ARGB_8888 bitmap would carry 24 bytes (2*3*4).
                DataInputStream inputStream = new DataInputStream(
                        new ParcelFileDescriptor.AutoCloseInputStream(descriptor));

                byte[] data;
                Bitmap.Config config;
                int width;

                int height;

                try {
                    data = new byte[inputStream.readInt()];
                    width = inputStream.readInt();
                    height = inputStream.readInt();
                    // Config.valueOf throws IllegalArgumentException for a name that is no
                    // Bitmap.Config constant, and that is not caught here.
                    config = Bitmap.Config.valueOf(inputStream.readUTF());
                    inputStream.read(data);
                } catch (IOException exception) {
                    // On failure d and e stay untouched, so the teleporter is left undecoded.
                    throw new IllegalStateException("Could not read from parcel file descriptor",
                            exception);
                } finally {
                    // Runs on success and failure alike.
                    BitmapTeleporter.f(inputStream);
                }

                ByteBuffer buffer = ByteBuffer.wrap(data);

                Bitmap result;
                // copyPixelsFromBuffer needs at least width*height*bytes-per-pixel bytes in the
                // buffer to fill this bitmap.
                result = Bitmap.createBitmap(width, height, config);

                result.copyPixelsFromBuffer(buffer);

                bitmapTeleporter.d = result;
                bitmapTeleporter.e = true;
            }
            bitmap = bitmapTeleporter.d;
        }
        this.bitmap = bitmap;
    }
}
