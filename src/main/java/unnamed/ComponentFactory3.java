/*
 * Zero-argument Kotlin function that builds a new CardMenuCommand from the captured card data on
 * every invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.*;

public final class ComponentFactory3 extends Lambda implements Function0 {
    public final AcquiringCardData acquiringCardData;

    public ComponentFactory3(AcquiringCardData acquiringCardData) {
        super(0);
        this.acquiringCardData = acquiringCardData;
    }

    @Override
    public Object invoke() {
        return new CardMenuCommand(this.acquiringCardData);
    }
}
