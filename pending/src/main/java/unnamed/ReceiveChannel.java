/*
 * Consumer side of a channel: a suspend-style receive that yields a ChannelResult, cancellation
 * with a cause, and a suspending iterator.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface ReceiveChannel<E> {
    Object receive(Continuation<? super ChannelResult<? extends E>> continuation);

    void cancel(CancellationException cancellationException);

    SuspendingIterator<E> iterator();
}
