/*
 * Provider that delegates get to the injector and returns the ThreatMetrixHelper instance the
 * injector supplies.
 */
package unnamed;

public class ServiceBindingProvider implements Provider2
{
	public final Injector injector;


	public ServiceBindingProvider(Injector injector)
	{
		this.injector = injector;
	}


	@Override
	public Object get()
	{
		// Looked up on every call.
		return (ThreatMetrixHelper) injector.getInstance(ThreatMetrixHelper.class);
	}
}
