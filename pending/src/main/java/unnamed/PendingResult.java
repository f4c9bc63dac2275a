/*
 * Abstract handle to a result that comes later. Callers can block with await, with or without a
 * timeout, set a callback, or cancel. addStatusListener and then throw
 * UnsupportedOperationException here, so a subclass that wants listeners or chained transforms
 * must override them.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.TimeUnit;

public abstract class PendingResult<R extends Result>
{

    public void addStatusListener(StatusListener statuslistener)
    {
        throw new UnsupportedOperationException();
    }

    public abstract void cancel();

    public abstract R await();

    public abstract R await(long l, TimeUnit timeunit);

    public abstract boolean isCanceled();

    public abstract void setResultCallback(ResultCallback<? super R> resultcallback);

    public abstract void setResultCallback(ResultCallback<? super R> resultcallback, long l, TimeUnit timeunit);

    public <S extends Result> TransformedResult<S> then(ResultTransform<? super R, ? extends S> resulttransform)
    {
        throw new UnsupportedOperationException();
    }

    public static interface StatusListener
    {

        public abstract void onComplete(Status status);
    }
}
