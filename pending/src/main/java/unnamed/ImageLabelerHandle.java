/*
 * Runs image labelling on a frame through a native labeler handle. detect turns the frame into a
 * bitmap, passes it to the remote labeler with fixed default settings and returns the labels keyed
 * by position. When the labeler is not operational or the remote call fails, detect returns an
 * empty array instead of throwing.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.RemoteException;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.internal.vision.zzn;
import com.google.android.gms.internal.vision.zzp;
import com.google.android.gms.internal.vision.zzq;

public class ImageLabelerHandle extends FrameProcessor<ImageLabel>{
    public static final LabelerSettings defaultOptions = new LabelerSettings(-1);
    public final LabelerNativeHandle labeler;

    public ImageLabelerHandle(LabelerNativeHandle labeler, LabelerOptions options) {
        this.labeler = labeler;
    }

    @Override
    public void release() {
        // The parent's resources are released before the labeler handle.
        super.release();
        this.labeler.zzo();
    }

    public SparseArray<ImageLabel> detect(ImageFrame frame) {
        LabelerSettings options = defaultOptions;
        if (frame == null) {
            throw new IllegalArgumentException("No frame supplied.");
        }

        Bitmap bitmap = zzq.zzb(frame.image, zzp.zzc(frame));
        zzn handle = this.labeler;
        boolean operational = handle.isOperational();
        int i = 0;
        ImageLabel[] labels;
        if (!operational) {
            labels = new ImageLabel[0];
        } else {
            try {
                ObjectHolder wrapper = new ObjectHolder<>(bitmap);
                // Every call uses the shared defaultOptions instance.
                LabelResult[] results = ((ImageLabelerRemote) handle.zzp()).labelImage(wrapper, options);
                labels = new ImageLabel[results.length];

                for (int index = 0; index != results.length; ++index) {
                    labels[index] = new ImageLabel(results[index].id, results[index].label, results[index].score);
                }
            } catch (RemoteException e) {
                Log.e("LabelerNativeHandle", "Error calling native image labeler", e);
                labels = new ImageLabel[0];
            }
        }

        SparseArray<ImageLabel> array = new SparseArray<>(labels.length);
        // Keys are array positions starting at 0, so three results become keys 0, 1 and 2.
        for (; i < labels.length; ++i) {
            array.append(i, labels[i]);
        }

        return array;
    }
}
