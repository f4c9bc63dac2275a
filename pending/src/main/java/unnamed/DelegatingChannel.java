/*
 * Wraps a Channel in a coroutine so that sending, receiving, offering, closing and iteration go
 * straight to the wrapped channel, while the coroutine's own lifecycle drives it. Cancelling the
 * coroutine cancels the channel, a failure closes the channel with that cause, and normal
 * completion closes it without one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import io.grpc.*;
import kotlin.coroutines.*;

public class DelegatingChannel extends AbstractCoroutine implements ChannelScope, Channel {
    public final Channel channel;

    public DelegatingChannel(CoroutineContext parentContext, Channel channel) {
        super(parentContext, true);
        this.channel = channel;
    }

    @Override
    public boolean close(Throwable cause) {
        return channel.close(cause);
    }

    @Override
    public void invokeOnClose(Function1 handler) {
        channel.invokeOnClose(handler);
    }

    @Override
    public boolean isClosedForSend() {
        return channel.isClosedForSend();
    }

    @Override
    public Object send(Object element, Continuation completion) {
        return channel.send(element, completion);
    }

    @Override
    public Object receive(Continuation completion) {
        return channel.receive(completion);
    }

    @Override
    public boolean isActive() {
        return super.isActive();
    }

    @Override
    public boolean offer(Object element) {
        return channel.offer(element);
    }

    /**
     * Turns the cause into one CancellationException and uses it for both the channel and the
     * coroutine, so both report the same reason.
     */
    @Override
    public void cancelInternal(Throwable cause) {
        CancellationException cancelException = JobSupport.toCancellationException(this, cause, null, 1, null);
        channel.cancel(cancelException);
        cancelCoroutine(cancelException);
    }

    /**
     * A null cause is replaced by a JobCancellationException built from the default message and
     * pointing at this coroutine.
     */
    @Override
    public final void cancel(CancellationException cause) {
        this.cancelInternal (cause != null ? cause :
                (new JobCancellationException(
                        cancellationExceptionMessage(), (Throwable)null, this)
        )
        );
    }

    /**
     * When close reports that the channel was already closed and nothing else handled the failure,
     * it goes to the context's exception handler so that it is not lost.
     */
    @Override
    public void handleException(Throwable throwable, boolean handled) {
        if (!close(throwable) && !handled) {
            CoroutineExceptionHandlerKt.handleCoroutineException(context, throwable);
        }
    }

    @Override
    public void onCompleted(Object value) {
        Unit unit = (Unit) value;
        channel.close(null);
    }

    @Override
    public SuspendingIterator iterator() {
        return channel.iterator();
    }
}
