package unnamed;

/**
 * Returns a new splash model on every call, with members injected before it is returned, as the
 * splash module's other providers do. Nothing is cached.
 */
public class SplashScreenModelProvider implements Provider2 {
  public final Injector injector;

  public SplashScreenModelProvider(Injector injector) {
    this.injector = injector;
  }

  @Override
  public Object get() {
    SplashScreenModel instance = new SplashScreenModel();
    injector.injectMembers(instance);
    return instance;
  }
}
