/*
 * Pairs an integer landmark type with a Position and builds its text with zzmb under the
 * FirebaseVisionFaceLandmark label.
 */
package unnamed;

import com.google.android.gms.internal.firebase_ml.zzmb;

public class FaceLandmark {
    public final int type;
    public final Position position;

    public FaceLandmark(int type, Position position) {
        this.type = type;
        this.position = position;
    }

    @Override
    public String toString() {
        return zzmb.zzaz("FirebaseVisionFaceLandmark").zzb("type", this.type).zzh("position", this.position).toString();
    }
}
