/*
 * Each get builds a new ProxyFactory from the injector's ConfigHolder and TargetHolder and from a
 * SingletonProvider wrapping the CurrentItemSource provider. It then runs member injection on the
 * result before returning it.
 */
package unnamed;

import javax.inject.*;

public class InjectedPresenterProvider implements Provider2 {

	public final Injector injector;

	public InjectedPresenterProvider(Injector injector) {
		this.injector = injector;
	}

	@Override
	public Object get() {
		final ConfigHolder arguments = injector.getInstance(ConfigHolder.class);
		final TargetHolder presenterFactory = injector.getInstance(TargetHolder.class);
		final Provider2 resultListenerProvider = injector.getProvider(CurrentItemSource.class);

		final Object presenter = new ProxyFactory(arguments, presenterFactory, new SingletonProvider<>(resultListenerProvider));
		injector.injectMembers(presenter);

		return presenter;
	}
}
