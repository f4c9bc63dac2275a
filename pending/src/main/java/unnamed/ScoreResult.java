/*
 * Holds a fixed score with a label, reason and source, and writes them into a Parcel as fields
 * numbered 1 to 4, score first, between the header and footer calls on dm0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class ScoreResult extends bm0 {
    public static final Parcelable.Creator<ScoreResult> CREATOR = new ScoreResultCreator();

    public final String label;

    public final String reason;

    public final String source;

    public final float score;

    public ScoreResult(float f, String str, String str2, String str3) {
        this.score = f;
        this.label = str;
        this.reason = str2;
        this.source = str3;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int h = dm0.K(parcel);
        dm0.x2(parcel, 1, score);
        dm0.H2(parcel, 2, label, false);
        dm0.H2(parcel, 3, reason, false);
        dm0.H2(parcel, 4, source, false);
        dm0.g3(parcel, h);
    }
}
