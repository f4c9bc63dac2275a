/*
 * Each get call builds a new PersistentFaqTreeStorage from the injector's Context, then has the
 * injector fill its members before returning it.
 */
package unnamed;

import android.content.Context;

public class ContextBoundProvider implements Provider2
{

	public final Injector injector;


	public ContextBoundProvider(Injector injector)
	{
		this.injector = injector;
	}


	@Override
	public Object get()
	{
		PersistentFaqTreeStorage storage = new PersistentFaqTreeStorage(injector.getInstance(Context.class));
		injector.injectMembers(storage);
		return storage;
	}
}
