/*
 * Provider that creates a new CardDesignRouter on each get and has the injector fill its members
 * before returning it.
 */
package unnamed;

public class InjectedFragmentProvider implements Provider2
{
  public final Injector injector;


  public InjectedFragmentProvider(Injector injector)
  {
    this.injector = injector;
  }


  @Override
  public Object get()
  {
    CardDesignRouter instance = new CardDesignRouter();
    injector.injectMembers(instance);
    return instance;
  }
}
