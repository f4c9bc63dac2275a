/*
 * Update function that replaces only the last-seen status of a chat state, turning a raw counter
 * into a LongBound.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class LastSeenStatusUpdate extends Lambda implements Function1 {
    public final long counter;

    public LastSeenStatusUpdate(long counter) {
        super(1);
        this.counter = counter;
    }

    @Override
    public Object invoke(Object state) {
        ChatStateRepository.ChatState current = (ChatStateRepository.ChatState) state;
        long counter = this.counter;
        // Long.MAX_VALUE and Long.MIN_VALUE become the infinities, matching how the repository
        // reads stored counters. Mask 5 copies the message and counter from state, so the 0L is
        // ignored.
        return ChatStateRepository.ChatState.copy(current, null,
                counter == Long.MAX_VALUE ? LongBound.PositiveInfinity.INSTANCE
                        : counter == Long.MIN_VALUE ? LongBound.NegativeInfinity.INSTANCE : new LongBound.FiniteBound(counter),
                0L, 5);
    }
}
