/*
 * Wraps a non-null ScopeSource in a new ScopeImpl whose second argument is null.
 */
package unnamed;

import java.util.Objects;

public final class ScopeHolder {
    public final ScopeImpl scope;

    public ScopeHolder(ScopeSource source) {
        Objects.requireNonNull(source);
        this.scope = new ScopeImpl(source, null);
    }
}
