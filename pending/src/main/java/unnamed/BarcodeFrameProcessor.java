/*
 * Runs barcode detection on one frame through a wrapped native detector and returns the barcodes
 * keyed by the hash of each raw value. detect uses the frame's bitmap when it has one and
 * otherwise hands the detector the frame's image buffer, with metadata built from the same frame
 * either way. release frees the base processor state first, then the native detector.
 */
package unnamed;

import android.graphics.Bitmap;
import android.util.SparseArray;

import com.google.android.gms.internal.vision.zzh;
import com.google.android.gms.internal.vision.zzp;

import java.nio.ByteBuffer;

public final class BarcodeFrameProcessor extends FrameProcessor<Barcode2> {
    public final zzh nativeDetector;

    public BarcodeFrameProcessor(zzh nativeDetector, DetectorOptions options) {
        this.nativeDetector = nativeDetector;
    }

    @Override
    public final void release() {
        super.release();
        this.nativeDetector.zzo();
    }

    public final SparseArray<Barcode2> detect(Frame2 frame) {
        Barcode2[] barcode2Arr;
        if (frame == null) {
            throw new IllegalArgumentException("No frame supplied.");
        }
        zzp frameMetadata = zzp.zzc(frame);
        Bitmap bitmap = frame.bitmap;
        if (bitmap != null) {
            barcode2Arr = this.nativeDetector.zza(bitmap, frameMetadata);
            // On the bitmap path, a null array from the detector becomes an exception instead of
            // an empty result.
            if (barcode2Arr == null) {
                throw new IllegalArgumentException("Internal barcode detector error; check logcat output.");
            }
        } else {
            ByteBuffer buffer = frame.getImageData();
            zzh detector = this.nativeDetector;
            barcode2Arr = detector.zza(buffer, frameMetadata);
        }
        SparseArray<Barcode2> sparseArray = new SparseArray<>(barcode2Arr.length);
        int length = barcode2Arr.length;
        for (int i = 0; i < length; i++) {
            Barcode2 barcode = barcode2Arr[i];
            // SparseArray keys are raw-value hashes, so two barcodes with the same raw value or a
            // colliding hash share one key, and the later one replaces the earlier.
            sparseArray.append(barcode.rawValue.hashCode(), barcode);
        }
        return sparseArray;
    }
}
