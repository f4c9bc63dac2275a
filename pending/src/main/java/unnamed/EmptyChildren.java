package unnamed;

import java.util.Iterator;

/**
 * A stateless singleton. Its iterator is always empty, and select returns the same instance for
 * any index, so walking deeper never yields children.
 */
public final class EmptyChildren implements Flow3, IndexedProvider {

    public static final EmptyChildren INSTANCE = new EmptyChildren();

    @Override
    public Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }

    @Override
    public Flow3 select(int index) {
        return INSTANCE;
    }
}
