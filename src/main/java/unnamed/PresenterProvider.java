/*
 * Answers each AccountBackend request with whatever the injector returns for GrpcAccountBackend.
 */
package unnamed;

public class PresenterProvider implements Provider2<AccountBackend> {
	public final Injector container;

	@Override
	public AccountBackend get() {
		return (AccountBackend) this.container.getInstance(GrpcAccountBackend.class);
	}

	public PresenterProvider(Injector container) {
		super();
		this.container = container;
	}
}
