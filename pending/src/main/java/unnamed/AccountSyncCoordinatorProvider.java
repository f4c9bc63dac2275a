/*
 * Builds a new AccountSyncCoordinator on every get call from four injector-supplied services, then
 * lets the injector fill the coordinator's remaining injectable members.
 */
package unnamed;

public class AccountSyncCoordinatorProvider
  implements Provider2
{
  public final Injector injector;
  
  public AccountSyncCoordinatorProvider(Injector injector)
  {
    this.injector = injector;
  }
  
  @Override
  public Object get()
  {
    AccountSyncCoordinator coordinator = new AccountSyncCoordinator(injector.getInstance(AccountService.class), injector.getInstance(CachingRepository.class), injector.getInstance(SyncRepository.class), injector.getInstance(DestinationProvider.class));
    // Members are injected only after construction, so anything set this way is not yet available
    // inside the constructor.
    injector.injectMembers(coordinator);
    return coordinator;
  }
}
