/*
 * Each get asks the injector for GrpcUserBackend and returns it cast to ProfileBackend.
 */
package unnamed;

import javax.inject.*;

public class InjectedUserBackendProvider implements Provider {

	public final Injector injector;

	public InjectedUserBackendProvider(Injector injector) {
		this.injector = injector;
	}

	@Override
	public Object get() {
		return (ProfileBackend) injector.getInstance(GrpcUserBackend.class);
	}
}
