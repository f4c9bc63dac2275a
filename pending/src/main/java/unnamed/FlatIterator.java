/*
 * Walks a FlatMappingSequence lazily. Each source element is passed through transform and then
 * flatten to get an inner iterator, and that iterator's elements are yielded before the next
 * source element is pulled. Inner iterators that are empty are skipped. hasNext and next both go
 * through advance, so calling hasNext again and again neither skips nor consumes elements.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class FlatIterator<T, R, E> implements Iterator<E>, IteratorMarker {
    public Iterator<? extends E> current;
    public final FlatMappingSequence<T, R, E> sequence;
    public final Iterator<T> sourceIterator;

    public FlatIterator(FlatMappingSequence<T, R, E> flatMappingSequence) {
        this.sequence = flatMappingSequence;
        // The source iterator is taken once here, so each FlatIterator is its own pass over the
        // source.
        this.sourceIterator = flatMappingSequence.source.iterator();
    }

    // Drops an exhausted inner iterator, then pulls source elements until one maps to a non-empty iterator.
    public final boolean advance() {
        if (this.current != null && !this.current.hasNext()) {
            this.current = null;
        }
        while (this.current == null) {
            if (!this.sourceIterator.hasNext()) {
                return false;
            }
            FlatMappingSequence<T, R, E> flatMappingSequence = this.sequence;
            // This is the only place a source element is consumed, and only when no inner iterator
            // has an element left.
            Iterator<E> candidate = flatMappingSequence.flatten.invoke(flatMappingSequence.transform.invoke(this.sourceIterator.next()));
            if (!candidate.hasNext()) continue;
            this.current = candidate;
        }
        return true;
    }

    @Override
    public boolean hasNext() {
        return this.advance();
    }

    @Override
    public E next() {
        if (!this.advance()) {
            throw new NoSuchElementException();
        }
        // After advance returns true, current is non-null and has an element.
        return (E)this.current.next();
    }

    @Override
    public void remove() {
        // Elements can only be read, never removed.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
