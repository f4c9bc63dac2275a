/*
 * Each get() builds a new ConfiguredComponent from the injector's Context and ConfigHolder, then
 * has the injector fill its members before returning it.
 */
package unnamed;

import android.content.Context;

public class ContextBoundFactory implements Provider2 {
	public final Injector injector;

	public ContextBoundFactory(Injector injector) {
		this.injector = injector;
	}

	@Override
	public Object get() {
		ConfiguredComponent component = new ConfiguredComponent(injector.getInstance(Context.class), injector.getInstance(ConfigHolder.class));
		injector.injectMembers(component);
		return component;
	}
}
