/*
 * Creates a fresh NetworkRepositoryImpl on every get call by looking up each constructor argument
 * from the injector by type, then injects the repository's members before returning it.
 */
package unnamed;

/**
 * This provider builds the network repository from 35 injected dependencies and then injects its
 * members. The argument order must match the constructor's parameter order.
 */
public class RegistryProvider implements Provider2 {
   /**
    * Supplies every constructor argument and performs the later member injection; it is set once
    * in the constructor and never replaced.
    */
   public final Injector injector;

   public RegistryProvider(Injector injector) {
      this.injector = injector;
   }

   /**
    * No instance is cached, so each call repeats all lookups and returns a distinct repository;
    * whether the dependencies themselves are shared depends on how the injector provides them.
    */
   public Object get() {
      // The backends and repositories come first, then the interceptors, with build info and
      // preferences last.
      NetworkRepositoryImpl repository = new NetworkRepositoryImpl(this.injector.getInstance(AccountBackend.class), this.injector.getInstance(PasscodeStore.class), this.injector.getInstance(AuthBackend.class), this.injector.getInstance(SplitBillRepository.class), this.injector.getInstance(LocalRepository.class), this.injector.getInstance(ContactBackend.class), this.injector.getInstance(ChatDataSource.class), this.injector.getInstance(DeviceProfilingBackend.class), this.injector.getInstance(ExpenseBackend.class), this.injector.getInstance(ExtraCardBackend.class), this.injector.getInstance(PaymentSuspendService.class), this.injector.getInstance(ProductListSink.class), this.injector.getInstance(TripRepository.class), this.injector.getInstance(SecureCardBackend.class), this.injector.getInstance(TransferBackend.class), this.injector.getInstance(RemoteDataSource2.class), this.injector.getInstance(SuspendTaskHandler.class), this.injector.getInstance(LoanApplicationRepository.class), this.injector.getInstance(PromoCodeService.class), this.injector.getInstance(ResourceBackend.class), this.injector.getInstance(DataSource.class), this.injector.getInstance(TransactionService.class), this.injector.getInstance(ProfileBackend.class), this.injector.getInstance(CountryRepository.class), this.injector.getInstance(SeenRepository.class), this.injector.getInstance(SystemBackend.class), this.injector.getInstance(DeviceBackend.class), this.injector.getInstance(AccountService2.class), this.injector.getInstance(AnalyticsInterceptor.class), this.injector.getInstance(FakeLatencyInterceptor.class), this.injector.getInstance(ExceptionInterceptor.class), this.injector.getInstance(RestoreSessionInterceptor.class), this.injector.getInstance(WaitForAuthorizedInterceptor.class), this.injector.getInstance(BuildInfo2.class), this.injector.getInstance(PreferencesHolder.class));
      // Runs only after construction completes, so members filled here are still unset while the
      // constructor body executes.
      this.injector.injectMembers(repository);
      return repository;
   }
}
