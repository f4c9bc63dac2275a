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
		// Looked up on every call; the cast throws unless ThreatMetrixHelper is a BoundService.
		return (BoundService) injector.getInstance(ThreatMetrixHelper.class);
	}
}
