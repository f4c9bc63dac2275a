// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The list of the given futures' values. If allMustSucceed, one failure or cancellation fails the
 * list; otherwise a failed future gives null in its place.
 */
public class ListFuture<V> implements ListenableFuture<List<V>> {

    public final ListenableFuture<List<V>> mResult;

    public ListFuture(List<? extends ListenableFuture<? extends V>> futures, boolean allMustSucceed,
            Executor listenerExecutor) {
        List<ListenableFuture<? extends V>> copy = new ArrayList<>(futures);
        @SuppressWarnings("unchecked")
        ListenableFuture<List<V>> result = (ListenableFuture<List<V>>) (ListenableFuture<?>) (allMustSucceed
                ? com.google.common.util.concurrent.Futures.allAsList(copy)
                : com.google.common.util.concurrent.Futures.successfulAsList(copy));
        mResult = result;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        mResult.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return mResult.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return mResult.isCancelled();
    }

    @Override
    public boolean isDone() {
        return mResult.isDone();
    }

    @Override
    public List<V> get() throws InterruptedException, ExecutionException {
        return mResult.get();
    }

    @Override
    public List<V> get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return mResult.get(timeout, unit);
    }
}
