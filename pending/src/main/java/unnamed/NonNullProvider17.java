/*
 * Returns the module's provideSchedulerProvider result on each get(), throwing
 * NullPointerException instead of ever handing out null.
 */
package unnamed;

public class NonNullProvider17 implements Provider2 {
  public final AppComponent2 module;

  public NonNullProvider17(AppComponent2 module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    SchedulerProvider result = module.provideSchedulerProvider();
    if (result == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return result;
  }
}
