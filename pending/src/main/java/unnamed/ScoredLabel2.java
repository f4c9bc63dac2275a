/*
 * Keeps a label, an optional entity id and a score held in the range 0 to 1, with equality and
 * hashing over all three fields.
 */
package unnamed;

import com.google.android.gms.internal.firebase_ml.zzms;

import java.util.Arrays;

public class ScoredLabel2 {
    public final String entityId;
    public final String label;
    public final float score;

    public ScoredLabel2(String label, float score, String entityId) {
        this.label = zzms.zzbb(label);
        this.entityId = entityId;
        // Float.compare orders -0.0 below 0.0 and NaN above everything, so -0.5 and -0.0 become
        // 0.0, while 1.5 and NaN become 1.0.
        if (Float.compare(score, 0.0f) < 0) {
            score = 0.0f;
        } else if (Float.compare(score, 1.0f) > 0) {
            score = 1.0f;
        }
        this.score = score;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScoredLabel2)) {
            return false;
        }
        ScoredLabel2 scoredLabel = (ScoredLabel2) obj;
        return BubbleStyleState.equal(this.entityId, scoredLabel.entityId) && BubbleStyleState.equal(this.label, scoredLabel.label) && Float.compare(this.score, scoredLabel.score) == 0;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{this.entityId, this.label, Float.valueOf(this.score)});
    }
}
