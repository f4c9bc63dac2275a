/*
 * Sending side of a channel: offer tries to add an element without waiting, send can suspend, and
 * close handlers run when the channel closes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface SendChannel<E> {

    public boolean offer(E element);

    boolean isClosedForSend();

    boolean closeWithCause(Throwable cause);

    /**
     * The Continuation parameter is the form a Kotlin suspending function takes when seen from
     * Java.
     */
    Object send(E element, Continuation<? super Unit> continuation);

    public void invokeOnClose(Function1<? super Throwable, Unit> handler);
}
