/*
 * Provider that on each get builds a new AcquiringCardsBackend from five services resolved by the
 * injector, then runs member injection on it.
 */
package unnamed;

public class ScreenPresenterProvider implements Provider2
{
  public final Injector injector;


  public ScreenPresenterProvider(Injector injector)
  {
    this.injector = injector;
  }


  @Override
  public Object get()
  {
    AcquiringCardsBackend instance = new AcquiringCardsBackend(
        injector.getInstance(AccountService2.class),
        injector.getInstance(BuildInfo2.class),
        injector.getInstance(DeviceInfoProvider.class),
        injector.getInstance(CoroutineContextHolder.class),
        injector.getInstance(DestinationProvider.class)
    );
    // Member injection runs only after the constructor, so it acts on the fully built instance.
    injector.injectMembers(instance);
    return instance;
  }
}
