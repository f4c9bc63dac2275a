/*
 * Each get() call builds a new GrpcUserBackend with five constructor arguments taken from the
 * injector. It then runs member injection on that object before returning it.
 */
package unnamed;

public class MembersInjectingProvider5
  implements Provider2
{
  public final Injector injector;

  public MembersInjectingProvider5(Injector paramInjector)
  {
    this.injector = paramInjector;
  }

  @Override
  public Object get()
  {
    GrpcUserBackend localGrpcUserBackend = new GrpcUserBackend(this.injector.getInstance(AccountService2.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(DeviceInfoProvider.class), this.injector.getInstance(CoroutineContextHolder.class), this.injector.getInstance(DestinationProvider.class));
    this.injector.injectMembers(localGrpcUserBackend);
    return localGrpcUserBackend;
  }
}
