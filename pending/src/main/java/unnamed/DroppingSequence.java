/*
 * A lazy sequence that yields the source's elements after skipping the first skipCount of them.
 * Each iterator() call starts a fresh source iterator, and the skipping happens only when that
 * iterator is first queried. Drops applied one after another merge into a single count when the
 * sum fits in an int.
 */
package unnamed;

import java.util.Iterator;

public final class DroppingSequence<T> implements Sequence<T>, DropTakeSequence<T> {

    public final Sequence<T> source;

    public final int skipCount;

    public DroppingSequence(Sequence<? extends T> sequence, int skipCount) {
        this.source = (Sequence<T>) sequence;
        this.skipCount = skipCount;
        if (!(this.skipCount >= 0)) {
            throw new IllegalArgumentException(StringHelper.newBuilderFrom("count must be non-negative, but was ")
                    .append(this.skipCount).append('.').toString());
        }
    }

    @Override
    public Sequence<T> drop(int count) {
        // Merging drops works like this: drop(3) on a sequence that already skips 4 gives one skip
        // of 7 over the original source. If the int sum wraps negative, this sequence is wrapped
        // again instead, so the skips run in two stages.
        int newSkip = this.skipCount + count;
        return newSkip < 0 ? new DroppingSequence<T>(this, count) : new DroppingSequence<T>(this.source, newSkip);
    }

    @Override
    public Iterator<T> iterator() {
        final class DropSequenceIterator implements Iterator<T>, KMappedMarker {
            public final Iterator<T> sourceIterator;
            public int remaining;

            public DropSequenceIterator(DroppingSequence sequence) {
                this.sourceIterator = (Iterator<T>) sequence.source.iterator();
                this.remaining = sequence.skipCount;
            }

            /**
             * Consumes up to remaining elements and stops early if the source runs out. Because
             * remaining only counts down, calls after it reaches zero do no work.
             */
            public final void skipPending() {
                while (this.remaining > 0 && this.sourceIterator.hasNext()) {
                    this.sourceIterator.next();
                    this.remaining--;
                }
            }

            @Override
            public boolean hasNext() {
                this.skipPending();
                return this.sourceIterator.hasNext();
            }

            @Override
            public T next() {
                this.skipPending();
                return this.sourceIterator.next();
            }

            @Override
            public void remove() {
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            }
        }
        return (Iterator<T>) new DropSequenceIterator(this);
    }
}
