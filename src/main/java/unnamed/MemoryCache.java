/*
 * Keeps attachments in memory under a string key, together with a reverse map from each
 * attachment's id to its key, so an entry can be found or dropped by either. One
 * ReentrantReadWriteLock guards both maps: lookups share the read lock, and each change takes the
 * write lock so both maps change together. put calls remove and delete while already holding the
 * write lock, relying on its reentrancy.
 */
package unnamed;

import java.util.HashMap;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class MemoryCache implements Cache {
    /**
     * A read hold cannot be upgraded to a write hold, so writers first drop their own read holds;
     * otherwise they would wait on themselves forever.
     */
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();

    /**
     * Key to attachment; each entry's id is mapped back to the same key in keysById.
     */
    public final HashMap<String, BabyloneAttachment> attachments = new HashMap<>();

    public final HashMap<String, String> keysById = new HashMap<>();

    @Override
    public void remove(String key) {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        int relocked = 0;
        // Release this thread's read holds before taking the write lock; they are restored afterwards
        int holdCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        // If the thread already owns the write lock, holdCount is 0 and nothing is released; the
        // write lock is just taken again, as when put calls remove.
        int unlocked = 0;
        while (unlocked < holdCount) {
            unlocked++;
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            BabyloneAttachment removed = this.attachments.remove(key);
            // Only a present entry has a reverse mapping to drop; a missing key leaves both maps
            // unchanged.
            if (removed != null) {
                this.keysById.remove(removed.id);
            }
        } finally {
            // Read holds are taken back while the write lock is still held, a downgrade the lock
            // permits, so the caller ends with the read holds it started with.
            while (relocked < holdCount) {
                relocked++;
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public String getValue(String id) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            // Gives the key stored for this attachment id, or null if none.
            return this.keysById.get(id);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public BabyloneAttachment get(String key) {
        ReentrantReadWriteLock.ReadLock readLock = this.lock.readLock();
        readLock.lock();
        try {
            return this.attachments.get(key);
        } finally {
            readLock.unlock();
        }
    }

    @Override
    public void put(String key, BabyloneAttachment babyloneAttachment) {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        int relocked = 0;
        // Release this thread's read holds before taking the write lock; they are restored afterwards
        int holdCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        int unlocked = 0;
        while (unlocked < holdCount) {
            unlocked++;
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Dropping the old entry under this key and any key holding the same id keeps the maps
            // one-to-one; e.g. with x (id 1) under a, putting y (id 1) under b deletes a, leaving
            // b to y and 1 to b.
            remove(key);
            delete(babyloneAttachment.id);
            this.attachments.put(key, babyloneAttachment);
            this.keysById.put(babyloneAttachment.id, key);
        } finally {
            while (relocked < holdCount) {
                relocked++;
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public void delete(String id) {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        int relocked = 0;
        // Release this thread's read holds before taking the write lock; they are restored afterwards
        int holdCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        int unlocked = 0;
        while (unlocked < holdCount) {
            unlocked++;
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Finds the key through the reverse map first, then drops the attachment stored under
            // it.
            String removedKey = this.keysById.remove(id);
            if (removedKey != null) {
                BabyloneAttachment removedAttachment = this.attachments.remove(removedKey);
            }
        } finally {
            while (relocked < holdCount) {
                relocked++;
                readLock.lock();
            }
            writeLock.unlock();
        }
    }

    @Override
    public void clear() {
        ReentrantReadWriteLock reentrantReadWriteLock = this.lock;
        ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
        int relocked = 0;
        // Release this thread's read holds before taking the write lock; they are restored afterwards
        int holdCount = reentrantReadWriteLock.getWriteHoldCount() == 0 ? reentrantReadWriteLock.getReadHoldCount() : 0;
        int unlocked = 0;
        while (unlocked < holdCount) {
            unlocked++;
            readLock.unlock();
        }
        ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
        writeLock.lock();
        try {
            // Both maps are emptied under one write hold, so readers never see one cleared without
            // the other.
            this.attachments.clear();
            this.keysById.clear();
        } finally {
            while (relocked < holdCount) {
                relocked++;
                readLock.lock();
            }
            writeLock.unlock();
        }
    }
}
