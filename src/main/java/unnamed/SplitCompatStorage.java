package unnamed;

/**
 * The storage of the app's installed feature splits (SplitCompat's, which SplitRemovalTask clears):
 * the directory that holds each split's files under the split's name.
 */
public final class SplitCompatStorage {
    public final FileDirectory storage;

    public SplitCompatStorage(FileDirectory storage) {
        this.storage = storage;
    }
}
