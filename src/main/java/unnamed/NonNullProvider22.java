/*
 * Provider that returns the module's `ViewModelStreams`, throwing `NullPointerException` instead
 * of ever returning null.
 */
package unnamed;

public class NonNullProvider22 implements Provider2 {
  public final ApplicationModule module;

  public NonNullProvider22(ApplicationModule module, Injector injector) {
    this.module = module;
  }

  @Override
  public Object get() {
    ViewModelStreams streams = this.module.provideViewModelStreams();
    if (streams != null) {
      return streams;
    } else {
      throw new NullPointerException("Provider method returned null");
    }
  }
}
