package unnamed;

import java.util.Iterator;

/** Exposes an {@link Iterable} as an {@link ItemSequence}. */
public final class WrappedIterable implements ItemSequence {

    public final Iterable iterable;

    /**
     * A null iterable is accepted here. The failure only appears on the first call to iterator().
     */
    public WrappedIterable(Iterable iterable) {
        this.iterable = iterable;
    }

    @Override
    public Iterator iterator() {
        return this.iterable.iterator();
    }
}
