package unnamed;

public final class TypeAdapterModule implements ComponentModule
{
    public final PhoneMode component;

    /**
     * Binds the phone auth pieces. Phone mode comes from this module's component, and each other
     * binding builds from the same registry.
     */
    @Override
    public void register(BindingRegistry e) {
        e.bind(PhoneAuthService.class, new ComponentFactory2<>(new PhoneAuthServiceFactory(e)));
        e.bind(PhoneAuthModelImpl.class, new ComponentFactory2<>(new PhoneAuthModelFactory(e)));
        e.bind(PhoneStateProvider.class, new ComponentFactory2<>(new PhoneStateProviderFactory(e)));
        e.bind(PhoneAuthEventHandler.class, new ComponentFactory2<>(new PhoneAuthEventHandlerFactory(e)));
        e.bind(PhoneMode.class, new PhoneModeProvider(this, e));
        e.bind(PhoneAuthRouter.class, new PhoneAuthRouterProvider(e));
    }

    public TypeAdapterModule(PhoneMode phoneMode) {
        component = phoneMode;
    }
}
