package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackMapper extends LambdaBase implements Function1 {
	public final StateLogSubscriber subscriber ;
    public CallbackMapper(StateLogSubscriber subscriber)
    {   super( 1);
        this.subscriber =subscriber;
    }

	@Override
	public Object invoke(Object o) {
		// The input must be a ChatState; it maps to the manager's description of that state.
		ChatState state = (ChatState) o;
		return ChatStateManager.describeState(subscriber.manager, state);
	}
}
