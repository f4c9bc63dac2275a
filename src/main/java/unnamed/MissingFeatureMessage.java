/*
 * Zero-argument lambda that builds the error text for a feature key not found on a section; the
 * key and section are appended into the text only when invoke is called.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingFeatureMessage extends Lambda implements Function0 {
    public final ListItem section;
    public final FeatureKey key;

    public MissingFeatureMessage(ListItem listItem, FeatureKey featureKey) {
        super(0);
        this.section = listItem;
        this.key = featureKey;
    }

    @Override
    public Object invoke() {
        return StringHelper.newBuilderFrom("Unable to find a feature with key \"").append(this.key).append("\" on section ").append(section).toString();
    }
}
