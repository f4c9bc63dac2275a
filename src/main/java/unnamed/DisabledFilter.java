/*
 * A predicate that rejects every Router; the stateless INSTANCE can be shared.
 */
package unnamed;

import com.bluelinelabs.conductor.Router;

public final class DisabledFilter implements Predicate {

    public static final DisabledFilter INSTANCE = new DisabledFilter();

    @Override
    public final boolean accept(Router interceptorEntry) {
        return false;
    }
}
