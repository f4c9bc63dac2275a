/*
 * RxJava scheduler that runs work on an Android Handler. scheduleDirect and each worker wrap a
 * task in a ScheduledRunnable and post it as a delayed Message, marked asynchronous when async is
 * set. The wrapper is returned as the task's Disposable. A worker's dispose clears every message
 * it posted, and ScheduledRunnable sends any error thrown by the task to RxJavaPlugins.onError.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class HandlerScheduler extends Scheduler {

	public final Handler handler;
	public final boolean async;

	public HandlerScheduler(Handler handler, boolean async) {
		this.handler = handler;
		this.async = async;
	}

	@Override
	public Scheduler.Worker createWorker() {
		return new HandlerWorker(this.handler, this.async);
	}

	@Override
	public Disposable scheduleDirect(Runnable run, long delay, TimeUnit unit) {
		if (run == null) {
			throw new NullPointerException("run == null");
		} else if (unit == null) {
			throw new NullPointerException("unit == null");
		} else {
			ObjectHelper.requireNonNull(run, "run is null");
			ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
			Message message = Message.obtain(this.handler, scheduled);
			if (this.async) {
				message.setAsynchronous(true);
			}

			// The delay is converted to milliseconds, so 2 seconds is sent as 2000. Messages from
			// scheduleDirect carry no worker in obj and are cancelled only through the returned
			// ScheduledRunnable.
			this.handler.sendMessageDelayed(message, unit.toMillis(delay));
			return scheduled;
		}
	}

	public static final class HandlerWorker extends Scheduler.Worker {
		public final Handler handler;
		public final boolean async;
		/**
		 * Volatile because dispose can run on a different thread from schedule.
		 */
		public volatile boolean disposed;

		public HandlerWorker(Handler handler, boolean async) {
			this.handler = handler;
			this.async = async;
		}

		@Override
		public Disposable schedule(
				Runnable run,
				long delay,
				TimeUnit unit) {
			if (run == null) {
				throw new NullPointerException("run == null");
			} else if (unit == null) {
				throw new NullPointerException("unit == null");
			} else if (this.disposed) {
				// A disposed worker posts nothing and returns the empty disposable.
				return EmptyDisposable.INSTANCE;
			} else {
				ObjectHelper.requireNonNull(run, "run is null");
				ScheduledRunnable scheduled = new ScheduledRunnable(this.handler, run);
				Message message = Message.obtain(this.handler, scheduled);
				// Tag the message with this worker so dispose() can remove all of its messages
				message.obj = this;
				if (this.async) {
					message.setAsynchronous(true);
				}

				this.handler.sendMessageDelayed(message, unit.toMillis(delay));
				// Checked again after posting: if dispose ran between the first check and
				// sendMessageDelayed, the message it missed is removed here.
				if (this.disposed) {
					this.handler.removeCallbacks(scheduled);
					return EmptyDisposable.INSTANCE;
				} else {
					return scheduled;
				}
			}
		}

		@Override
		public void dispose() {
			this.disposed = true;
			this.handler.removeCallbacksAndMessages(this);
		}

		@Override
		public boolean isDisposed() {
			return this.disposed;
		}
	}

	public static final class ScheduledRunnable implements Runnable, Disposable {
		public final Handler handler;
		public final Runnable runnable;
		public volatile boolean disposed;

		public ScheduledRunnable(Handler handler, Runnable runnable) {
			this.handler = handler;
			this.runnable = runnable;
		}

		@Override
		public void dispose() {
			// Removes the message if it is still queued; a run already in progress is not
			// interrupted.
			this.handler.removeCallbacks(this);
			this.disposed = true;
		}

		@Override
		public boolean isDisposed() {
			return this.disposed;
		}

		@Override
		public void run() {
			try {
				this.runnable.run();
			} catch (Throwable e) {
				RxJavaPlugins.onError(e);
			}
		}
	}
}
