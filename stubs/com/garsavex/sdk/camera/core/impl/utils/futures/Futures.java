// Stand-in for CameraX (androidx.camera, not served by the build's registry), relocated under this package.
package com.garsavex.sdk.camera.core.impl.utils.futures;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

/** Helpers over futures. */
public final class Futures {

    private Futures() {
    }

    /** Once the future is done, tells the callback its value or its failure. */
    public static final class CallbackListener<V> implements Runnable {

        final Future<V> mFuture;
        final FutureCallback<? super V> mCallback;

        public CallbackListener(Future<V> future, FutureCallback<? super V> callback) {
            mFuture = future;
            mCallback = callback;
        }

        @Override
        public void run() {
            final V value;
            try {
                value = com.google.common.util.concurrent.Futures.getDone(mFuture);
            } catch (ExecutionException e) {
                Throwable cause = e.getCause();
                mCallback.onFailure(cause != null ? cause : e);
                return;
            } catch (RuntimeException | Error e) {
                mCallback.onFailure(e);
                return;
            }
            mCallback.onSuccess(value);
        }

        @Override
        public String toString() {
            return getClass().getSimpleName() + "," + mCallback;
        }
    }
}
