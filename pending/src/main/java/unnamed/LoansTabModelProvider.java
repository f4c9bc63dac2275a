/*
 * Supplies a LoansTabContract by asking the injector for a LoansTabModel on every get call.
 */
package unnamed;

public class LoansTabModelProvider implements Provider2 {
  public final Injector injector;

  public LoansTabModelProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    return (LoansTabContract) injector.getInstance(LoansTabModel.class);
  }
}
