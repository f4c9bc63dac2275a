/*
 * Provides a shared executor that posts work to the Android main thread, plus a factory for
 * background thread pools sized from the CPU count.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class MainExecutors {
	public final static MainExecutors instance = new MainExecutors();
	public final Executor mainThreadExecutor = new MainThreadExecutor();
	public final static int CPU_COUNT = Runtime.getRuntime().availableProcessors();
	public final static int CORE_POOL_SIZE = CPU_COUNT + 1;
	/**
	 * Example with 4 CPUs: core size is 5 and maximum size is 9.
	 */
	public final static int MAX_POOL_SIZE = CPU_COUNT * 2 + 1;

	public static ExecutorService newThreadPool() {
		// The LinkedBlockingQueue is unbounded, so the pool stays at core size and extra tasks
		// wait in the queue.
		ThreadPoolExecutor executor = new ThreadPoolExecutor(
				CORE_POOL_SIZE,
				MAX_POOL_SIZE,
				1,
				TimeUnit.SECONDS,
				new LinkedBlockingQueue<Runnable>());
		int sdkInt = Build.VERSION.SDK_INT;
		// Core threads also stop after one idle second, so an unused pool holds no threads.
		executor.allowCoreThreadTimeOut(true);
		return executor;
	}

	public static class MainThreadExecutor implements Executor {
		@Override
		public void execute(Runnable r) {
			// Each call creates a new Handler on the main looper and posts the task, so it runs
			// later on the main thread rather than inline.
			new Handler(Looper.getMainLooper()).post(r);
		}
	}
}
