/*
 * Keeps a list of Identifiable items behind a read-write lock. Readers copy the list under the
 * read lock, and writers change it under the write lock. A ReentrantReadWriteLock cannot upgrade a
 * read hold to a write hold, so writers must first give up this thread's read holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;
import kotlin.collections.CollectionsKt;

public final class SynchronizedItemList implements ActionStorage {
    public final ArrayList<Identifiable> items = new ArrayList<>();
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    @Override
    public List<Identifiable> getItems() {
        ReentrantReadWriteLock.ReadLock readLock = lock.readLock();
        readLock.lock();
        try {
            // Returns a copy, so callers can iterate it after the lock is released while writers
            // replace the contents.
            return CollectionsKt.toList(items);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public void replaceAll(List<? extends Identifiable> newItems) {
        ReentrantReadWriteLock prevLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = prevLock.readLock();
        // When this thread already holds the write lock, nothing is released, because the write
        // lock is reentrant. For example, two read holds and no write hold gives 2 unlocks, then 2
        // relocks.
        int readHoldCount = prevLock.getWriteHoldCount() == 0 ? prevLock.getReadHoldCount() : 0;

        // read holds of this thread are released before taking the write lock and restored afterwards
        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = prevLock.writeLock();
        writeLock.lock();
        try {
            this.items.clear();
            this.items.addAll(newItems);
        } finally {
            // Read holds are taken back before the write lock is released. The lock permits this
            // downgrade, and it means no other writer can get in between.
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public void clear() {
        ReentrantReadWriteLock prevLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = prevLock.readLock();
        int readHoldCount = prevLock.getWriteHoldCount() == 0 ? prevLock.getReadHoldCount() : 0;

        for (int i = 0; i < readHoldCount; i++) {
            readLock.unlock();
        }

        ReentrantReadWriteLock.WriteLock writeLock = prevLock.writeLock();
        writeLock.lock();
        try {
            this.items.clear();
        } finally {
            for (int i = 0; i < readHoldCount; i++) {
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
