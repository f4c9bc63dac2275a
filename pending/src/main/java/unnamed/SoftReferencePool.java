/*
 * Pool that holds released objects only through soft references, so the garbage collector may
 * reclaim them while they are pooled. The wrapper triples are recycled through freeEntries instead
 * of being allocated on each release.
 */
package unnamed;

import java.lang.ref.SoftReference;
import java.util.LinkedList;

public class SoftReferencePool<V> extends ReferenceBucket<V> {
    public LinkedList<SoftReferenceTriple<V>> freeEntries = new LinkedList();

    public SoftReferencePool(int initSize, int maxSize, int growthSize) {
        super(initSize, maxSize, growthSize, false);
    }

    @Override
    public void release(V r) {
        SoftReferenceTriple<V> entry;
        // Reuses a spare triple when one exists; otherwise allocates one.
        SoftReferenceTriple<V> triple = (entry = this.freeEntries.poll()) == null ? new SoftReferenceTriple<>() : entry;
        triple.first = new SoftReference<>(r);
        triple.second = new SoftReference<>(r);
        triple.third = new SoftReference<>(r);
        this.freeList.add(triple);
    }

    @Override
    public V acquire() {
        SoftReferenceTriple<V> pool = (SoftReferenceTriple<V>) this.freeList.poll();
        // Yields null when the referent has already been collected; all three references are then
        // cleared and the empty triple goes back to freeEntries.
        V reference = pool.first == null ? null : pool.first.get();
        if (pool.first != null) {
            pool.first.clear();
            pool.first = null;
        }

        if (pool.second != null) {
            pool.second.clear();
            pool.second = null;
        }

        if (pool.third != null) {
            pool.third.clear();
            pool.third = null;
        }

        this.freeEntries.add(pool);
        return reference;
    }

}
