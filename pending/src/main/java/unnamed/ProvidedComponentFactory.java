/*
 * Provider that returns a fresh ProvidedComponent on each get() once a non-null module was given;
 * the injector argument is not kept.
 */
package unnamed;

public class ProvidedComponentFactory implements Provider2 {
	public final ProvidingModule module;

	@Override
	public Object get() {
		// the module must be present before providing
		if (module == null) {
			throw null;
		}
		return new ProvidedComponent();
	}

	public ProvidedComponentFactory(ProvidingModule module, Injector injector) {
		this.module = module;
	}
}
