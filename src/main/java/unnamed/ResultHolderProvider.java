/*
 * Returns the PluginPresenter's dispatcher field on each get call and throws NullPointerException
 * when that field is null.
 */
package unnamed;

public class ResultHolderProvider implements Provider2 {
	public final PluginPresenter module;
	
	@Override
	public Object get() {
		ResultHolder holder = module.dispatcher;
		if (holder == null) {
			throw new NullPointerException(
					"Provider method returned null");
		}
		return holder;
	}
	
	public ResultHolderProvider(PluginPresenter module,
	                   Injector member3) {
		this.module = module;
	}
}
