/*
 * Zero-argument function singleton that returns a new NavigationTab.Loans built with false each
 * time it is invoked; the 0 passed to super is its arity.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class EmptyStateFactory extends Lambda implements Function0 {

    @Override
    public Object invoke() {
        return new NavigationTab.Loans(false);
    }

    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    public EmptyStateFactory() {
        super(0);
    }
}
