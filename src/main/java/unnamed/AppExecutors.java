/*
 * Provides one shared pair of executors: a background pool picked by runtime, and a depth-limited
 * executor that runs tasks on the calling thread but moves deeply nested ones onto that pool.
 */
package unnamed;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class AppExecutors {
	public static final AppExecutors instance = new AppExecutors();

	public final ExecutorService backgroundExecutor;
	public final Executor serialExecutor;

	public AppExecutors() {
		String runtimeName = System.getProperty("java.runtime.name");
		// Android is detected from the java.runtime.name system property; a missing property
		// counts as not Android.
		final boolean isAndroid = runtimeName != null && runtimeName.toLowerCase(Locale.US).contains("android");

		backgroundExecutor =
			!isAndroid
				? Executors.newCachedThreadPool()
				: MainExecutors.newThreadPool();

		Executors.newSingleThreadScheduledExecutor();
		serialExecutor = new DepthLimitedExecutor();
	}


	// Runs tasks inline until the nesting depth passes MAX_DEPTH, then hands them to the background pool.
	public static class DepthLimitedExecutor implements Executor {
		private static final int MAX_DEPTH = 15;
		public ThreadLocal<Integer> depth = new ThreadLocal<>();

		@Override
		public void execute(Runnable r) {
			final Integer currentDepth = depth.get();
			// Each thread keeps its own count, and a first call sees null and starts at 1. The
			// sixteenth nested call on one thread reaches depth 16 and goes to the pool.
			final int newDepth = (currentDepth != null ? currentDepth : 0) + 1;

			depth.set(newDepth);
			try {
				if (newDepth <= MAX_DEPTH) {
					r.run();
				} else {
					AppExecutors.instance.backgroundExecutor.execute(r);
				}
			} finally {
				// Runs on both paths, even when the task throws, so the count drops back to its
				// value before this call.
				decrementDepth();
			}
		}

		public final int decrementDepth() {
			final Integer currentDepth = depth.get();
			int newDepth = (currentDepth != null ? currentDepth : 0) - 1;
			if (newDepth == 0) {
				// Removing the entry at zero leaves the thread with no stored count instead of a
				// stored 0.
				depth.remove();
			} else {
				depth.set(newDepth);
			}
			return newDepth;
		}
	}
}
