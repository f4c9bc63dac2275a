package unnamed;

public final class TypeAdapterModule implements ComponentModule
{
    public final PhoneMode component;

    /**
     * Binds the phone auth pieces. Phone mode comes from this module's component, and each other
     * binding builds from the same registry.
     */
    @Override
    public void configure(ComponentRegistry e) {
        e.bind(PhoneAuthService.class, new DelegateProvider2<>(new PhoneAuthServiceFactory(e)));
        e.bind(PhoneAuthModelImpl.class, new DelegateProvider2<>(new PhoneAuthModelFactory(e)));
        e.bind(PhoneStateProvider.class, new DelegateProvider2<>(new PhoneStateProviderFactory(e)));
        e.bind(PhoneAuthEventHandler.class, new DelegateProvider2<>(new PhoneAuthEventHandlerFactory(e)));
        e.bind(PhoneMode.class, () -> this.component);
        e.bind(PhoneAuthRouter.class, new PhoneAuthRouterProvider(e));
    }

    public TypeAdapterModule(PhoneMode phoneMode) {
        component = phoneMode;
    }
}
