/*
 * Handles a biometric-auth request by setting the backstack's binding to the stored change handler
 * and appending a passcode screen to the entries. That screen uses the biometric setup flow and
 * carries the request's source.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class BiometricAuthInterceptor extends TypedMessageHandler {
	public final ControllerChangeHandler factory;

	public BiometricAuthInterceptor(Class requestType, ControllerChangeHandler destinationFactory) {
		super(requestType);
		this.factory = destinationFactory;
	}

	@Override
	public void handle(Command command, BackstackHolder backstack) {
		backstack.binding = this.factory;

		List newChildren = backstack.entries;
		// plus returns a new list, which then replaces entries rather than changing the old list.
		newChildren = CollectionsKt.plus(newChildren, ModelMappers.createScreenRequest(EnterPasscodeFragment.Companion.create(FlowType.SETUP_BIOMETRIC_AUTH, ((BiometricAuthRequest) command).source), this.factory));

		backstack.entries = newChildren;
	}
}
