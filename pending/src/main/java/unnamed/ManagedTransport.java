/*
 * Holds client streams until a load-balancer picker can place them, then routes each one to the
 * transport that the picker selects. newStream tries the current picker and queues a PendingStream
 * when no picker exists or the pick gives no transport. reprocess installs a new picker and
 * re-picks every queued stream, starting the real streams on an executor. The picker, its version,
 * the queue, the shutdown status and the shutdown runnable are shared under `lock`. Listener
 * callbacks are queued on syncContext and run by drain() after the lock is released. start() must
 * run first, because it creates the runnables that the other methods schedule.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.concurrent.Executor;
import io.grpc.*;

public final class ManagedTransport implements ManagedClientTransport {
    public final InternalLogId logger = InternalLogId.allocate(ManagedTransport.class, null);
    /**
     * Guards pendingStreams, picker, pickerVersion, shutdownStatus and shutdownRunnable across
     * callers.
     */
    public final Object lock = new Object();
    public final Executor executor;
    /**
     * A LinkedHashSet keeps arrival order, so reprocess re-picks the oldest waiting stream first;
     * shutdownNow swaps in an immutable empty list.
     */
    public Collection<PendingStream> pendingStreams = new LinkedHashSet<>();

    public final SynchronizationContext syncContext;
    /**
     * Stays null until shutdown(); once set, newStream returns failing streams instead of queuing.
     */
    public Status shutdownStatus;
    /**
     * Every site that schedules it also nulls it afterward, so transportTerminated is reported
     * only once per start().
     */
    public Runnable shutdownRunnable;
    public Runnable disconnectRunnable;
    public Runnable connectedRunnable;
    public ManagedClientTransport.Listener listener;

    public LoadBalancer.SubchannelPicker picker;
    /**
     * Bumped by every reprocess call, including a null picker, so newStream can tell whether the
     * picker changed since its last unlocked pick.
     */
    public long pickerVersion;

    public ManagedTransport(Executor executor, SynchronizationContext syncContext) {
        this.executor = executor;
        this.syncContext = syncContext;
    }

    @Override
    public ClientStream newStream(MethodDescriptor<?, ?> methodDescriptor, Metadata requestHeaders, CallOptions callOptions) {
        try {
            final PickSubchannelArgsImpl request = new PickSubchannelArgsImpl(methodDescriptor, requestHeaders, callOptions);

            // A null pickerRef and -1 mean no pick has been tried yet, so the first pass always
            // uses the current picker.
            LoadBalancer.SubchannelPicker pickerRef = null;
            long pickerVersionValue = -1;
            // If picker version 3 gives no transport and reprocess has since moved the version to
            // 4, the loop retries with the new picker; if it is still 3, the stream is queued so
            // the next reprocess handles it.
            while (true) {
                LoadBalancer.SubchannelPicker picker;
                synchronized (lock) {
                    if (shutdownStatus != null) {
                        return new FailingClientStream(shutdownStatus);
                    }
                    if (this.picker == null) {
                        return addPendingStream(request);
                    }

                    // there is a picker
                    if (pickerRef == null || pickerVersionValue != pickerVersion) {
                        picker = this.picker;
                        pickerVersionValue = pickerVersion;
                        pickerRef = picker;
                    } else {
                        return addPendingStream(request);
                    }
                }

                // Picks outside the lock so a slow picker does not block reprocess or shutdown.
                final LoadBalancer.PickResult pickResult = pickerRef.pickSubchannel(request);
                final ClientTransport transport = GrpcUtil.getTransportFromPickResult(
                        pickResult,
                        callOptions.isWaitForReady()
                );

                // A null transport means the pick placed nothing now, so the loop checks for a
                // newer picker or queues the stream.
                if (transport != null) {
                    return transport.newStream(request.method, request.headers, request.callOptions);
                }
            }
        } finally {
            // Runs callbacks queued during the call, such as transportInUse(true) from
            // addPendingStream, on every exit path and outside the lock.
            this.syncContext.drain();
        }
    }

    @Override
    public Runnable start(final ManagedClientTransport.Listener listener) {
        // Returns null, so the caller gets nothing extra to run; the listener is reached only
        // through these runnables and shutdown().
        this.listener = listener;
        this.connectedRunnable = new Runnable() {
            @Override
            public void run() {
                listener.transportInUse(true);
            }
        };
        this.disconnectRunnable = new Runnable() {
            @Override
            public void run() {
                listener.transportInUse(false);
            }
        };
        this.shutdownRunnable = new Runnable() {
            @Override
            public void run() {
                listener.transportTerminated();
            }
        };
        return null;
    }

    @Override
    public InternalLogId getLogId() {
        return this.logger;
    }

    @Override
    public void ping(ClientTransport.PingCallback callback, Executor executor) {
        throw new UnsupportedOperationException("This method is not expected to be called");
    }

    @Override
    public void shutdown(final Status status) {
        synchronized (lock) {
            // A repeated shutdown is ignored, and the first status is kept.
            if (this.shutdownStatus != null) {
                return;
            }

            this.shutdownStatus = status;
            final SynchronizationContext syncContext = this.syncContext;
            final Runnable notifyListener = new Runnable() {
                @Override
                public void run() {
                    listener.transportShutdown(status);
                }
            };
            syncContext.executeLater(notifyListener);
            // With streams still queued, termination waits for reprocess or PendingStream.cancel
            // to empty the queue.
            if (!hasPendingStreams() && shutdownRunnable != null) {
                syncContext.executeLater(shutdownRunnable);
                shutdownRunnable = null;
            }
        }
        this.syncContext.drain();
    }

    @Override
    public void shutdownNow(Status status) {
        // Calling shutdown first sets shutdownStatus, so streams that arrive from now on fail
        // instead of queuing.
        this.shutdown(status);
        Runnable runnable2 = null;
        Collection<PendingStream> copy;

        synchronized (this.lock) {
            // Swapping in an empty list, rather than clearing the set, keeps the captured
            // collection whole for cancelling outside the lock.
            copy = pendingStreams;
            final Runnable runnable = shutdownRunnable;
            shutdownRunnable = null;
            if (!pendingStreams.isEmpty()) {
                pendingStreams = Collections.emptyList();
            }
            runnable2 = runnable;
        }

        // Streams are cancelled only if termination had not yet been scheduled; cancel() skips its
        // removal branch because shutdownRunnable is now null.
        if (runnable2 != null) {
            for (final PendingStream stream : copy) {
                stream.cancel(status);
            }
            syncContext.executeLater(runnable2);
            syncContext.drain();
        }
    }

    public PendingStream addPendingStream(final LoadBalancer.PickSubchannelArgs pickResult) {
        final PendingStream pendingStream = new PendingStream(pickResult);
        // A size of 1 afterward means the queue just went from empty to non-empty, which is the
        // one case that signals transportInUse(true).
        pendingStreams.add(pendingStream);
        final int size;
        synchronized (lock) {
            size = pendingStreams.size();
        }
        if (size == 1) {
            syncContext.executeLater(connectedRunnable);
        }
        return pendingStream;
    }

    public boolean hasPendingStreams() {
        synchronized (lock) {
            return !pendingStreams.isEmpty();
        }
    }

    public void reprocess(final LoadBalancer.SubchannelPicker newPicker) {
        ArrayList<PendingStream> arrayList;
        synchronized (lock) {
            picker = newPicker;
            pickerVersion++;
            // A null picker is still stored and versioned, so newStream queues new streams;
            // nothing is re-picked.
            if (newPicker == null || !hasPendingStreams()) {
                return;
            }
            // A snapshot lets each pick run outside the lock while other threads add or cancel
            // streams.
            arrayList = new ArrayList<>(pendingStreams);
        }

        final Collection<PendingStream> toRemove = new ArrayList<>();

        for (final PendingStream stream : arrayList) {
            final LoadBalancer.PickResult pickResult = newPicker.pickSubchannel(stream.pickResult);
            // The cast holds because newStream builds every queued stream from a
            // PickSubchannelArgsImpl.
            final CallOptions callOptions = ((PickSubchannelArgsImpl) stream.pickResult).callOptions;
            final ClientTransport transport = GrpcUtil.getTransportFromPickResult(
                    pickResult, callOptions.isWaitForReady());

            if (transport != null) {
                Executor executor = this.executor;
                // The call's own executor, when it has one, takes precedence over the transport's
                // default.
                final Executor callExecutor = callOptions.executor;
                if (callExecutor != null) {
                    executor = callExecutor;
                }
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Creates the real stream inside the context captured when the pending
                        // stream was made; detach in finally restores the thread's context even if
                        // newStream throws.
                        final Context origContext = stream.tracerContext.attach();
                        final ClientStream realStream;
                        try {
                            realStream = transport.newStream(((PickSubchannelArgsImpl) stream.pickResult).method, ((PickSubchannelArgsImpl) stream.pickResult).headers, ((PickSubchannelArgsImpl) stream.pickResult).callOptions);
                        } finally {
                            stream.tracerContext.detach(origContext);
                        }
                        stream.setStream(realStream);
                    }
                });
                // Streams with no transport stay queued for the next picker.
                toRemove.add(stream);
            }
        }

        synchronized (lock) {
            // If shutdownNow or cancels emptied the queue meanwhile, there is nothing to remove
            // and nothing to report here.
            if (!hasPendingStreams()) {
                return;
            }
            pendingStreams.removeAll(toRemove);
            if (pendingStreams.isEmpty()) {
                pendingStreams = new LinkedHashSet<>();
            }

            // When the last queued stream has been routed, transportInUse(false) is scheduled,
            // plus termination if shutdown already ran and has not reported it.
            if (!hasPendingStreams()) {
                syncContext.executeLater(disconnectRunnable);
                if (shutdownStatus != null && shutdownRunnable != null) {
                    syncContext.executeLater(shutdownRunnable);
                    shutdownRunnable = null;
                }
            }
        }
        syncContext.drain();
    }

    public class PendingStream extends DelayedStream {
        public final LoadBalancer.PickSubchannelArgs pickResult;
        /**
         * Captured at construction, which is on the thread calling newStream, so reprocess can
         * restore it later.
         */
        public final Context tracerContext = Context.current();

        public PendingStream(LoadBalancer.PickSubchannelArgs args) {
            this.pickResult = args;
        }

        @Override
        public void cancel(Status reason) {
            super.cancel(reason);
            synchronized (lock) {
                // A null shutdownRunnable means termination was already handed off, as after
                // shutdownNow, so the queue is left alone.
                if (shutdownRunnable != null) {
                    final boolean justRemovedAnElement = pendingStreams.remove(this);
                    // Requiring a real removal stops a stream that reprocess had already taken out
                    // from firing transportInUse(false) a second time.
                    if (!hasPendingStreams() && justRemovedAnElement) {
                        syncContext.executeLater(disconnectRunnable);
                        if (shutdownStatus != null) {
                            syncContext.executeLater(shutdownRunnable);
                            shutdownRunnable = null;
                        }
                    }
                }
            }
            syncContext.drain();
        }
    }
}
