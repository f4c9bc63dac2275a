/*
 * Schedules asynchronous network calls under a global cap and a per-call host counter, and tracks
 * running synchronous calls. Async calls wait in readyAsyncCalls. promoteAndExecute moves eligible
 * ones to runningAsyncCalls under the dispatcher lock, then hands them to a lazily built thread
 * pool after the lock is released. When an async call ends, finishAsync frees its slots and starts
 * another promotion pass, so queued calls start as running ones finish.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CallDispatcher {
    public ExecutorService executorService;
    /**
     * With the defaults, promotion stops at 64 running async calls, and a call whose callsPerHost
     * counter already reads 5 stays queued.
     */
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
    public final ArrayDeque<NetworkCall.AsyncCall> readyAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<NetworkCall.AsyncCall> runningAsyncCalls = new ArrayDeque<>();
    public final ArrayDeque<NetworkCall> runningSyncCalls = new ArrayDeque<>();

    public final synchronized ExecutorService getExecutorService() {
        if (this.executorService == null) {
            // Core size 0 with a SynchronousQueue means no task waits in a queue: each execute
            // gets an idle thread or a new one, and idle threads exit after 60 seconds.
            this.executorService = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60, TimeUnit.SECONDS, new SynchronousQueue<>(), new NamedThreadFactory(HttpUtil.clientName + " Dispatcher", false));
        }
        ExecutorService executorService = this.executorService;
        if (executorService != null) {
            return executorService;
        }
        IntrinsicUtilsKt.throwNoWhenBranch();
        throw null;
    }

    /**
     * The removal happens under the lock, and promoteAndExecute runs only after the lock is
     * released, because that method asserts the lock is not held. Finishing an object that is not
     * in the deque throws AssertionError.
     */
    public final <T> void finish(Deque<T> deque, T t) {
        synchronized (this) {
            if (!deque.remove(t)) {
                throw new AssertionError("Call wasn't in-flight!");
            }
        }
        promoteAndExecute();
    }

    public final void finishAsync(NetworkCall.AsyncCall asyncCall) {
        // The counter drops before the call leaves runningAsyncCalls, so the promotion pass
        // started by finish already sees the freed host slot.
        asyncCall.callsPerHost.decrementAndGet();
        finish(this.runningAsyncCalls, asyncCall);
    }

    public final boolean promoteAndExecute() {
        boolean assertionsEnabled = HttpUtil.assertionsEnabled;
        boolean isRunning = false;
        if (assertionsEnabled && Thread.holdsLock(this)) {
            throw new AssertionError("Thread " + Thread.currentThread().getName() + " MUST NOT hold lock on " + this);
        }
        // Calls to start are collected inside the synchronized block and submitted after it, so
        // submission and failure callbacks happen outside it.
        List executableCalls = new ArrayList();
        synchronized (this) {
            Iterator<NetworkCall.AsyncCall> it = this.readyAsyncCalls.iterator();
            while (it.hasNext()) {
                NetworkCall.AsyncCall next = it.next();
                if (this.runningAsyncCalls.size() < this.maxRequests) {
                    if (next.callsPerHost.get() < this.maxRequestsPerHost) {
                        it.remove();
                        next.callsPerHost.incrementAndGet();
                        executableCalls.add(next);
                        this.runningAsyncCalls.add(next);
                    }
                }
            }
            synchronized (this) {
                // The method returns true when any async or sync call is running after this pass,
                // and the count includes calls just promoted.
                if (this.runningAsyncCalls.size() + this.runningSyncCalls.size() > 0) {
                    isRunning = true;
                }
            }
        }
        int size = executableCalls.size();
        for (int i = 0; i < size; i++) {
            NetworkCall.AsyncCall asyncCall = (NetworkCall.AsyncCall) executableCalls.get(i);
            ExecutorService executorService = getExecutorService();
            CallDispatcher callDispatcher = asyncCall.call.client.dispatcher;
            boolean checkLock = HttpUtil.assertionsEnabled;
            if (!checkLock || !Thread.holdsLock(callDispatcher)) {
                try {
                    try {
                        // A call that the executor accepts skips the finishAsync below, so only
                        // rejected calls are finished here.
                        executorService.execute(asyncCall);
                        continue;
                    } catch (RejectedExecutionException e) {
                        // On rejection, the call is ended with an InterruptedIOException wrapping
                        // the cause and its callback is told. finishAsync then releases its slot
                        // and starts another promotion pass.
                        InterruptedIOException interruptedIOException = new InterruptedIOException("executor rejected");
                        interruptedIOException.initCause(e);
                        asyncCall.call.finishWithError(interruptedIOException);
                        asyncCall.responseCallback.onFailure(asyncCall.call, interruptedIOException);
                    }
                } catch (Throwable th) {
                    // If the failure handling itself throws, the slot is still released before the
                    // exception propagates.
                    asyncCall.call.client.dispatcher.finishAsync(asyncCall);
                    throw th;
                }
                asyncCall.call.client.dispatcher.finishAsync(asyncCall);
            } else {
                throw new AssertionError("Thread " + Thread.currentThread().getName() + " MUST NOT hold lock on " + callDispatcher);
            }
        }
        return isRunning;
    }
}
