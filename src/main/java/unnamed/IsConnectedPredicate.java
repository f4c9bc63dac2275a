/*
 * Tests whether an ExternalState's join status is CONNECTED; the other two statuses give false.
 * prefetch uses it to end its connect subscription once the join has connected.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IsConnectedPredicate extends Lambda implements Function1 {
    public static final IsConnectedPredicate instance = new IsConnectedPredicate();

    public IsConnectedPredicate() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Boolean.valueOf(((ChatStateManager.ExternalState) value).joinChatStatus == ChatStateManager.JoinChatStatus.CONNECTED);
    }
}
