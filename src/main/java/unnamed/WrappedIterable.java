package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

/** Exposes an {@link Iterable} as an {@link Sequence}. */
public final class WrappedIterable implements Sequence {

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
