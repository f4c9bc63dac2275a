/*
 * Shared empty Sequence: iterating it yields nothing, and select returns this same instance for
 * any index, so nested lookups stay empty without allocating.
 */
package unnamed;

import kotlin.sequences.Sequence;
import java.util.Iterator;

public final class EmptyChildren implements Sequence, IndexedProvider {

    public static final EmptyChildren INSTANCE = new EmptyChildren();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public Sequence select(int index) {
        return INSTANCE;
    }
}
