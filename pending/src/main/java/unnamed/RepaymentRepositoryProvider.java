/*
 * Returns the module's repayment repository on each get call and throws NullPointerException
 * instead of passing on a null result.
 */
package unnamed;

public class RepaymentRepositoryProvider implements Provider2 {
	public final AppComponent2 module;
	
	public RepaymentRepositoryProvider(AppComponent2 module,
	                  Injector member2) {
		this.module = module;
	}
	
	@Override
	public Object get() {
		RepaymentRepository repo = module
				.repaymentRepository();
		if (repo == null) {
			throw new NullPointerException(
					"Provider method returned null");
		}
		return repo;
	}
}
