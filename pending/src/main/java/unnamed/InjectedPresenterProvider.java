package unnamed;

import javax.inject.*;

public class InjectedPresenterProvider implements Provider {

	public final Injector injector;

	public InjectedPresenterProvider(Injector injector) {
		this.injector = injector;
	}

	/**
	 * Builds a new presenter on every call.
	 */
	@Override
	public Object get() {
		final AppComponent arguments = injector.getInstance(AppComponent.class);
		final ScreenRouter presenterFactory = injector.getInstance(ScreenRouter.class);
		final Provider resultListenerProvider = injector.getProvider(ResultListener.class);

		final Object presenter = new ProxyFactory(arguments, presenterFactory, new SingletonProvider<>(resultListenerProvider));
		// Members are injected only after construction, so injected fields are not yet set inside
		// the constructor.
		injector.injectMembers(presenter);

		return presenter;
	}
}
