/*
 * Registers 53 bindings into the given registry, each pairing a key type with a provider whose
 * only constructor argument here is that same registry. The first 27 registrations wrap their
 * provider in ComponentFactory2 before handing it to register; the remaining 26 pass the provider
 * itself. The calls run in a fixed order, one after another, and the method does nothing else.
 */
package unnamed;

public final class EncoderRegistrar implements ComponentModule {
  /**
   * Every provider below receives the registry it is being registered into, so all of them share
   * one registry instance.
   */
  @Override
  public void registerEncoders(BindingRegistry registry) {
    // Wrapped group: from here through GrpcScreenBackend the registry receives a ComponentFactory2
    // around the provider, not the provider itself.
    registry.register(AcquiringCardsBackend.class, new ComponentFactory2<>(new ScreenPresenterProvider(registry)));
    registry.register(GrpcExtraCardBackend.class, new ComponentFactory2<>(new ServiceFactory1(registry)));
    registry.register(GrpcKycBackground.class, new ComponentFactory2<>(new ScreenModelProvider(registry)));
    registry.register(GrpcAccountBackend.class, new ComponentFactory2<>(new ServiceFactory2(registry)));
    registry.register(BillingBackend.class, new ComponentFactory2<>(new ServiceFactory3(registry)));
    registry.register(ExpenseManagementBackend.class, new ComponentFactory2<>(new PresenterProvider3(registry)));
    registry.register(GrpcForgotPasscodeBackend.class, new ComponentFactory2<>(new FactoryProvider4(registry)));
    registry.register(GrpcContactBackend.class, new ComponentFactory2<>(new ServiceFactory4(registry)));
    registry.register(GrpcSecureAcquiringBackend.class, new ComponentFactory2<>(new ServiceFactory5(registry)));
    registry.register(GrpcTransactionBackend.class, new ComponentFactory2<>(new GrpcTransactionBackendProvider(registry)));
    registry.register(GrpcSecureCardBackend.class, new ComponentFactory2<>(new ServiceFactory6(registry)));
    // The wrapped group is not limited to Grpc-named keys: ProfileConfig, DeviceInfoProvider and
    // LoanBackendConfig are wrapped as well.
    registry.register(ProfileConfig.class, new ComponentFactory2<>(new ServiceFactory7(registry)));
    registry.register(GrpcPromoCodeBackend.class, new ComponentFactory2<>(new DependencyFactory2(registry)));
    registry.register(GrpcAuthBackend.class, new ComponentFactory2<>(new FeatureViewModelProvider(registry)));
    registry.register(GrpcCashbackBackend.class, new ComponentFactory2<>(new ServiceFactory8(registry)));
    registry.register(GrpcDeviceProfilingBackend.class, new ComponentFactory2<>(new ServiceFactory9(registry)));
    registry.register(GrpcUserBackend.class, new ComponentFactory2<>(new MembersInjectingProvider5(registry)));
    registry.register(GrpcKycBackend.class, new ComponentFactory2<>(new CheckerFactory(registry)));
    registry.register(GrpcResourceBackend.class, new ComponentFactory2<>(new SessionProvider3(registry)));
    registry.register(GrpcOnboardingBackend.class, new ComponentFactory2<>(new InjectingProvider5(registry)));
    registry.register(DeviceInfoProvider.class, new ComponentFactory2<>(new ComponentProvider13(registry)));
    registry.register(LoanBackendConfig.class, new ComponentFactory2<>(new ServiceFactory10(registry)));
    registry.register(GrpcCardBackend.class, new ComponentFactory2<>(new MultiDependencyProvider(registry)));
    registry.register(GrpcSystemBackend.class, new ComponentFactory2<>(new GrpcSystemBackendFactory(registry)));
    registry.register(GrpcTransferBackend.class, new ComponentFactory2<>(new ServiceFactory11(registry)));
    registry.register(GrpcLoggingBackend.class, new ComponentFactory2<>(new ProviderFactory7(registry)));
    registry.register(GrpcScreenBackend.class, new ComponentFactory2<>(new PresenterFactory3(registry)));
    // From here to the end each provider is registered directly, without ComponentFactory2. Moving
    // a line between this block and the one above changes whether its provider is wrapped, so
    // place new bindings by how they must be built, not by name.
    registry.register(PasscodeStore.class, new ComponentProvider6(registry));
    registry.register(SessionBackend.class, new ServiceProvider12(registry));
    registry.register(SuspendTaskHandler.class, new ServiceFactory12(registry));
    registry.register(AccountBackend.class, new PresenterProvider(registry));
    registry.register(ChatDataSource.class, new ServiceProvider21(registry));
    registry.register(NotificationBackend.class, new ServiceFactory13(registry));
    registry.register(ForgotPasscodeBackend.class, new ForgotPasscodeBackendProvider(registry));
    registry.register(ReceiptBackend.class, new ServiceProvider3(registry));
    registry.register(TripRepository.class, new ServiceFactory14(registry));
    registry.register(TransactionService.class, new ServiceProvider22(registry));
    registry.register(SecureCardBackend.class, new ServiceFactory15(registry));
    registry.register(ProfileStore.class, new ProfileStoreProvider(registry));
    registry.register(SettingsFetcher.class, new ServiceFactory16(registry));
    registry.register(AuthBackend.class, new ServiceFactory17(registry));
    // Provider class names need not match their keys: LocalRepository is served by
    // LoanServiceProvider, SplitBillRepository by ServiceLocatorProvider and TransferBackend by
    // InjectedProvider.
    registry.register(LocalRepository.class, new LoanServiceProvider(registry));
    registry.register(ServiceInterface4.class, new ServiceInterface4Provider(registry));
    registry.register(ProfileBackend.class, new ProfileBackendProvider(registry));
    registry.register(RemoteDataSource2.class, new ServiceFactory18(registry));
    registry.register(CardLimitBackend.class, new ServiceFactory19(registry));
    registry.register(SeenRepository.class, new ServiceFactory20(registry));
    registry.register(LoanApplicationRepository.class, new ServiceFactory21(registry));
    registry.register(SplitBillRepository.class, new ServiceLocatorProvider(registry));
    registry.register(StateSource.class, new ServiceFactory22(registry));
    registry.register(TransferBackend.class, new InjectedProvider(registry));
    registry.register(ProductListSink.class, new ServiceProvider20(registry));
    // Last registration; its provider also gets the registry as its only argument, like every
    // other one.
    registry.register(DataSource.class, new ServiceFactory23(registry));
  }
}
