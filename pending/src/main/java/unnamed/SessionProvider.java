/*
 * Supplies a new AppDependencies2 wrapping the stored injector on every get call, so each caller
 * receives its own instance.
 */
package unnamed;

public class SessionProvider implements Provider2<AppDependencies2> {
  public final Injector component;

  public SessionProvider(Injector component) {
    this.component = component;
  }

  @Override
  public AppDependencies2 get() {
    return new AppDependencies2(component);
  }
}
