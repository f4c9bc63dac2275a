/*
 * Update function that ignores the current state and returns a fresh default state. INSTANCE can
 * be shared because it holds no data.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.*;

public final class ResetStateUpdate extends Lambda implements Function1 {
    public static final ResetStateUpdate INSTANCE = new ResetStateUpdate();

    public ResetStateUpdate() {
        super(1);
    }

    @Override
    public Object invoke(Object state) {
        return new ChatStateRepository.ChatState(null, null, 0L, 7);
    }
}
