/*
 * Unsupported-operation error tied to one StatusValue. Its message is "Missing " followed by the
 * feature's string form, rebuilt on each getMessage call.
 */
package unnamed;

import androidx.annotation.NonNull;


public final class MissingFeatureException extends UnsupportedOperationException {
    public final StatusValue feature;

    @Override
    @NonNull
    public final String getMessage() {
        String featureName = String.valueOf(this.feature);
        // The size hint is the feature text length plus 8, the length of "Missing "; a null
        // feature reads as "null".
        return StringHelper.buildStringPair(featureName.length() + 8, "Missing ", featureName);
    }

    public MissingFeatureException(@NonNull StatusValue feature) {

        super();
        this.feature = feature;
    }
}
