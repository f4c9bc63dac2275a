package unnamed;

import androidx.annotation.RecentlyNonNull;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final StatusValue feature;

    @Override
    @RecentlyNonNull
    public final String getMessage() {
        // A null feature prints as "null". The size hint is the name length plus 8, the length of
        // "Missing ".
        String featureName = String.valueOf(this.feature);
        return StringHelper.buildStringPair(featureName.length() + 8, "Missing ", featureName);
    }

    public MissingFeatureException(@RecentlyNonNull StatusValue feature) {

        super();
        this.feature = feature;
    }
}
