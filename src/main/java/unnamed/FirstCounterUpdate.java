/*
 * Update function that returns a copy of a chat state with only its first counter replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class FirstCounterUpdate extends Lambda implements Function1 {
    public final long counter;

    public FirstCounterUpdate(long counter) {
        super(1);
        this.counter = counter;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 3 copies the message and status from state and takes the counter given here.
        return ChatStateRepository.ChatState.copy((ChatStateRepository.ChatState) state, null, null, this.counter, 3);
    }
}
