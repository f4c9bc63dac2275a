/*
 * Update function that returns a copy of a chat state with only its message replaced.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class MessageUpdate extends Lambda implements Function1 {
    public final String message;

    public MessageUpdate(String message) {
        super(1);
        this.message = message;
    }

    @Override
    public Object invoke(Object state) {
        // Mask 6 copies the status and counter from state, so the 0L is unused.
        return ChatStateRepository.ChatState.copy((ChatStateRepository.ChatState) state, this.message, null, 0L, 6);
    }
}
