/*
 * Iterates ints from first toward last by step, with last itself included, as an IntIterator.
 * hasMore records whether last has been returned yet. Iteration stops when next equals last
 * exactly, so last must be reachable from first in whole steps.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {

    public boolean hasMore;
    public final int last;
    public int next;
    public final int step;

    public IntRangeIterator(int first, int last, int step) {
        boolean empty;
        this.step = step;
        this.last = last;
        if (this.step > 0) {
            empty = first > last;
        } else {
            empty = first < last;
        }
        this.hasMore = !empty;
        // An empty range parks next on last with hasMore false, so the first nextInt call throws
        // at once.
        this.next = !this.hasMore ? this.last : first;
    }

    @Override
    public int nextInt() {
        int value = this.next;
        // Example: with first 1, last 5 and step 2, the calls return 1, then 3, then 5 (which
        // clears hasMore); a fourth call throws NoSuchElementException.
        if (value != this.last) {
            this.next = this.step + value;
        } else if (this.hasMore) {
            this.hasMore = false;
        } else {
            throw new NoSuchElementException();
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.hasMore;
    }
}
