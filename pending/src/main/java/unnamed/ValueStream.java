package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueStream extends ResultChannel {
    @Override
    void setActive(boolean active);

    @Override
    boolean isEmpty();

    @Override
    <T> Object execute(Function1<? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);

    /**
     * Exposes the state of the stream as a flow, alongside the suspend-style execute inherited
     * from the channel.
     */
    BlockState getStateFlow();
}
