/*
 * Connects to the upstream Publisher only when connect is called, then replays each buffered value
 * to every attached CacheSubscription at the pace of the slowest demand. Subscribers join the
 * SharedSource held in current, and connect subscribes that source upstream once. Each subscriber
 * list is a copy-on-write array swapped by compare-and-set, with TERMINATED marking a finished or
 * disposed source. The AtomicInteger base of SharedSource serializes drain, so any thread may
 * trigger it. resetIf or dispose clears current, so the next subscribe or connect starts a fresh
 * source.
 */
package unnamed;

import io.reactivex.disposables.Disposable;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

import org.reactivestreams.Publisher;
import org.reactivestreams.Subscriber;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.internal.util.BackpressureHelper;
import io.reactivex.internal.subscriptions.SubscriptionHelper;
import io.reactivex.internal.util.ExceptionHelper;
import io.reactivex.FlowableSubscriber;
import org.reactivestreams.Subscription;
import io.reactivex.exceptions.MissingBackpressureException;
import io.reactivex.internal.fuseable.SimpleQueue;
import io.reactivex.internal.queue.SpscArrayQueue;
import io.reactivex.internal.fuseable.QueueSubscription;
import io.reactivex.internal.disposables.ResettableConnectable;

/**
 * Shares a single upstream subscription among all current subscribers.
 */
public final class CachedPublisher<T> extends SubscribableFlowable implements ResettableConnectable {

	public final int bufferSize;
	public final Publisher<T> source;
	/**
	 * Source that subscribers currently join; null until the first subscribe or connect, and again
	 * after resetIf or dispose.
	 */
	public final AtomicReference<SharedSource<T>> current;

	public CachedPublisher(Publisher<T> source, int bufferSize) {
		this.source = source;
		this.bufferSize = bufferSize;
		this.current = new AtomicReference();
	}

	@Override
	public void resetIf(Disposable disposable) {
		// Clears current only if it still holds this source, so a newer source installed meanwhile
		// stays.
		current.compareAndSet((SharedSource) disposable, null);
	}

	@Override
	public void subscribeActual(Subscriber t) {
		SharedSource<T> ps;
		// Reuse the current source or install a new one; a lost compare-and-set means another
		// thread installed one first, so retry.
		for (;;) {
			ps = current.get();
			if (ps == null) {
				ps = new SharedSource(current, bufferSize);
				if (!current.compareAndSet(null, ps)) {
					continue;
				}
			}
			break;
		}

		CacheSubscription<T> inner = new CacheSubscription(t, ps);
		// The subscription is handed over before joining, so the subscriber may request or cancel
		// from within onSubscribe.
		t.onSubscribe(inner);
		// Join the shared source; this fails once it has terminated
		boolean added;
		for (;;) {
			CacheSubscription<T>[] subs = ps.subscribers.get();
			if (subs == SharedSource.TERMINATED) {
				added = false;
				break;
			}
			int n = subs.length;
			CacheSubscription<T>[] updated = new CacheSubscription[n + 1];
			System.arraycopy(subs, 0, updated, 0, n);
			updated[n] = inner;
			if (ps.subscribers.compareAndSet(subs, updated)) {
				added = true;
				break;
			}
		}
		if (added) {
			// A cancel during onSubscribe found nothing to remove yet, so the entry is removed
			// here.
			if (inner.isCancelled()) {
				ps.remove(inner);
			} else {
				ps.drain();
			}
		} else {
			// The source has already terminated, so this late subscriber gets only the stored
			// error or completion.
			Throwable ex = ps.error;
			if (ex != null) {
				t.onError(ex);
			} else {
				t.onComplete();
			}
		}
	}

	@Override
	public void connect(ThrowingConsumer throwingConsumer) {
		SharedSource<T> ps;
		for (;;) {
			ps = current.get();
			if (ps == null || ps.isDisposed()) {
				SharedSource<T> fresh = new SharedSource(current, bufferSize);
				if (!current.compareAndSet(ps, fresh)) {
					continue;
				}
				ps = fresh;
			}
			break;
		}

		// Only the caller that flips connected from false to true subscribes upstream; the
		// consumer still runs for every caller.
		boolean doConnect = !ps.connected.get() && ps.connected.compareAndSet(false, true);
		try {
			// The consumer gets the source as a Disposable before upstream subscription starts, so
			// it can keep it for later disposal.
			throwingConsumer.accept(ps);
		} catch (Throwable ex) {
			Exceptions.throwIfFatal(ex);
			throw ExceptionHelper.wrapOrThrow(ex);
		}
		if (doConnect) {
			source.subscribe(ps);
		}
	}

	public static final class SharedSource<T> extends AtomicInteger implements FlowableSubscriber<T>, Disposable {

		/**
		 * Two distinct empty arrays compared by identity: EMPTY means no subscribers yet,
		 * TERMINATED means finished or disposed.
		 */
		public static final CacheSubscription[] EMPTY = new CacheSubscription[0];
		public static final CacheSubscription[] TERMINATED = new CacheSubscription[0];
		public static final long serialVersionUID = -1672047311619175801L;
		public final AtomicReference<SharedSource<T>> owner;
		public final AtomicBoolean connected;
		public final AtomicReference<CacheSubscription<T>[]> subscribers;
		public final AtomicReference<Subscription> upstream;
		public final int prefetch;
		public volatile SimpleQueue<T> queue;
		public volatile boolean done;
		public Throwable error;
		/**
		 * 0 for no fusion; otherwise the fusion mode granted by upstream.
		 */
		public int sourceMode;
		public int consumed;

		public SharedSource(AtomicReference<SharedSource<T>> owner, int prefetch) {
			this.owner = owner;
			this.upstream = new AtomicReference();
			this.connected = new AtomicBoolean();
			this.prefetch = prefetch;
			this.subscribers = new AtomicReference(EMPTY);
		}

		@Override
		public void onComplete() {
			done = true;
			drain();
		}

		@Override
		public void onError(Throwable t) {
			// A second terminal signal goes to the global RxJava error handler instead.
			if (done) {
				RxJavaPlugins.onError(t);
				return;
			}
			error = t;
			done = true;
			drain();
		}

		public boolean checkTerminated(boolean d, boolean empty) {
			if (d && empty) {
				Throwable err = error;
				if (err != null) {
					errorAll(err);
					return true;
				}
				CacheSubscription<T>[] subs = subscribers.getAndSet(TERMINATED);
				int i = 0;
				for (int n = subs.length; i < n; ++i) {
					CacheSubscription<T> inner = subs[i];
					if (!inner.isCancelled()) {
						inner.downstream.onComplete();
					}
				}
				return true;
			}
			return false;
		}

		@Override
		public void onNext(T t) {
			// Without fusion the value is offered to the local queue, and a full queue means
			// upstream sent more than was requested; in fused modes drain polls upstream directly.
			if (sourceMode == 0 && !queue.offer(t)) {
				onError(new MissingBackpressureException("Prefetch queue is full?!"));
				return;
			}
			drain();
		}

		@Override
		public void onSubscribe(Subscription subscription) {
			if (SubscriptionHelper.setOnce(upstream, subscription)) {
				if (subscription instanceof QueueSubscription) {
					QueueSubscription<T> qs = (QueueSubscription<T>) subscription;
					int mode = qs.requestFusion(7);
					// Mode 1 (synchronous fusion) means every value is already available through
					// poll, so the source is marked done and no request is made.
					if (mode == 1) {
						sourceMode = mode;
						queue = qs;
						done = true;
						drain();
						return;
					}

					if (mode == 2) {
						sourceMode = mode;
						queue = qs;
						subscription.request(prefetch);
						return;
					}
				}

				// No fusion: buffer up to prefetch items and request that many.
				queue = new SpscArrayQueue<>(prefetch);
				subscription.request(prefetch);
			}
		}

		@Override
		public void dispose() {
			subscribers.getAndSet(TERMINATED);
			owner.compareAndSet(SharedSource.this, null);
			SubscriptionHelper.cancel(upstream);
		}

		@Override
		public boolean isDisposed() {
			return subscribers.get() == TERMINATED;
		}

		public void drain() {
			// Only the thread that moves the counter from zero drains; other callers just bump it
			// so the loop runs again.
			if (getAndIncrement() != 0) {
				return;
			}
			int missed = 1;

			SimpleQueue<T> q = queue;
			int consumedCount = consumed;
			// Replenish after three quarters of prefetch is consumed: prefetch 128 gives lim 96,
			// so 96 more are requested each time.
			int lim = prefetch - (prefetch >> 2);
			boolean sourceFused = sourceMode != 1;

			outer:
			for (;;) {
				if (q != null) {
					CacheSubscription<T>[] subs = (CacheSubscription[]) subscribers.get();

					// Demand is the smallest outstanding request among live subscribers: if A
					// requested 5 and got 2, and B requested 10 and got 0, then 3 items go out;
					// with no live subscriber nothing is polled and items wait in the queue.
					long maxRequested = Long.MAX_VALUE;
					boolean empty = true;
					for (CacheSubscription<T> inner : subs) {
						long r = inner.get();
						if (r != Long.MIN_VALUE) {
							empty = false;
							maxRequested = Math.min(r - inner.emitted, maxRequested);
						}
					}

					if (empty) {
						maxRequested = 0;
					}

					while (maxRequested != 0) {
						// done is read before polling, so an empty poll after it really means the
						// stream has ended.
						boolean isDone = done;

						T value;

						try {
							value = q.poll();
						} catch (Throwable ex) {
							Exceptions.throwIfFatal(ex);
							upstream.get().cancel();
							q.clear();
							done = true;
							errorAll(ex);
							return;
						}

						empty = value == null;

						if (checkTerminated(isDone, empty)) {
							return;
						}

						if (empty) {
							break;
						}

						for (CacheSubscription<T> inner : subs) {
							if (!inner.isCancelled()) {
								inner.downstream.onNext(value);
								inner.emitted++;
							}
						}

						if (sourceFused) {
							if (++consumedCount == lim) {
								consumedCount = 0;
								upstream.get().request(lim);
							}
						}

						maxRequested--;

						// A subscriber joined or left, so demand is recomputed with the new array.
						if (subs != subscribers.get()) {
							continue outer;
						}
					}

					// Checked even with no demand, so completion reaches subscribers that
					// requested nothing.
					if (checkTerminated(done, q.isEmpty())) {
						return;
					}
				}

				consumed = consumedCount;
				// Subtracts the passes handled; a nonzero result means drain was called meanwhile,
				// so loop again.
				missed = addAndGet(-missed);
				if (missed == 0) {
					break;
				}

				if (q == null) {
					q = queue;
				}
			}
		}

		public void remove(CacheSubscription<T> inner) {
			for (;;) {
				CacheSubscription<T>[] subs = subscribers.get();
				int n = subs.length;
				if (n == 0) {
					return;
				}

				int j = -1;
				for (int i = 0; i < n; i++) {
					if (subs[i] == inner) {
						j = i;
						break;
					}
				}

				if (j < 0) {
					return;
				}

				CacheSubscription<T>[] updated;
				if (n == 1) {
					updated = EMPTY;
				} else {
					updated = new CacheSubscription[n - 1];
					System.arraycopy(subs, 0, updated, 0, j);
					System.arraycopy(subs, j + 1, updated, j, n - j - 1);
				}
				if (subscribers.compareAndSet(subs, updated)) {
					return;
				}
			}

		}

		public void errorAll(Throwable ex) {
			for (CacheSubscription<T> inner : subscribers.getAndSet(TERMINATED)) {
				if (!inner.isCancelled()) {
					inner.downstream.onError(ex);
				}
			}
		}
	}

	/**
	 * The AtomicLong holds the total requested, with Long.MIN_VALUE marking cancellation; emitted
	 * counts items delivered, so demand is the difference.
	 */
	public static final class CacheSubscription<T> extends AtomicLong implements Subscription {
		public static final long serialVersionUID = 2845000326761540265L;
		public final Subscriber<? super T> downstream;
		public final SharedSource<T> parent;
		public long emitted;

		public CacheSubscription(Subscriber<? super T> downstream, SharedSource<T> parent) {
			this.downstream = downstream;
			this.parent = parent;
		}

		@Override
		public void request(long n) {
			// Adds to the request count, capped at Long.MAX_VALUE and skipped once cancelled, then
			// drains to deliver.
			BackpressureHelper.addCancel(this, n);
			parent.drain();
		}

		public boolean isCancelled() {
			return get() == Long.MIN_VALUE;
		}

		@Override
		public void cancel() {
			// Only the first cancel removes the subscriber and drains, letting demand be
			// recomputed without it.
			if (getAndSet(Long.MIN_VALUE) != Long.MIN_VALUE) {
				parent.remove(CacheSubscription.this);
				parent.drain();
			}
		}
	}

}
