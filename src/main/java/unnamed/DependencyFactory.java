/*
 * Hands out the module's ResourceHelper on each get() call.
 */
package unnamed;

public class DependencyFactory implements Provider2
{

  public final ApplicationModule provider;

  public DependencyFactory(ApplicationModule provider, Injector injector) {
    this.provider = provider;

  }

  @Override
  public Object get()
  {
    ResourceHelper t = provider.provideResourceHelper();
    // A null result fails here instead of reaching get()'s caller.
    if (t == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return t;
  }

}
