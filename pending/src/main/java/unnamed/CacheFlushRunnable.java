package unnamed;

/**
 * Releases every cached entry whose fragment is missing or not retained, then clears the cache.
 */
public class CacheFlushRunnable implements Runnable {
	public final DialogHost cacheHolder;

	public CacheFlushRunnable(DialogHost cacheHolder) {
		this.cacheHolder = cacheHolder;
	}

	@Override
	public void run() {
		DialogHost cache = this.cacheHolder;
		for (int i = 0; i < cache.entries.size(); i++) {
			ChatUserMessageBinding.Entry entry = cache.entries.get(i);
			Fragment2 fragmentForDialog = entry.fragment;
			// Entries whose fragment is retained are skipped but still dropped from the list by
			// the clear below.
			if ((fragmentForDialog == null) || !fragmentForDialog.retained) {
				ChatUserMessageBinding.release(entry);
			}
		}
		// Clear only after the loop so the indexed traversal sees every entry.
		cache.entries.clear();
	}
}
