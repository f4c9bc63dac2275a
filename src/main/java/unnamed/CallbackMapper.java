/*
 * Kotlin one-argument lambda that casts its input to ChatState and returns
 * ChatStateManager.describeState for it, using the subscriber's manager.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class CallbackMapper extends Lambda implements Function1 {
	public final StateLogSubscriber subscriber ;
    public CallbackMapper(StateLogSubscriber subscriber)
    {   super( 1);
        this.subscriber =subscriber;
    }

	@Override
	public Object invoke(Object o) {
		ChatState state = (ChatState) o;
		return ChatStateManager.describeState(subscriber.manager, state);
	}
}
