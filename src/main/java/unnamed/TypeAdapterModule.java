/*
 * Registers dependency bindings with a ComponentRegistry. AuthModel is served through the
 * registry's AuthModelImpl binding, and PhoneMode always returns the instance given to the
 * constructor.
 */
package unnamed;

public final class TypeAdapterModule implements ComponentModule
{
    public final PhoneMode component;

    @Override
    public void configure(ComponentRegistry e) {
        // The AuthModelImpl lookup runs when the provider is asked, not during configure, so the
        // binding on the next line exists by then.
        e.bind(AuthModel.class, new DelegateProvider2<>(() -> (AuthModel) e.getInstance(AuthModelImpl.class)));
        e.bind(AuthModelImpl.class, new DelegateProvider2<AuthModelImpl>(new MembersInjectingFactory(e)));
        e.bind(PhoneStateProvider.class, new DelegateProvider2<>(() -> new PhoneStateProvider()));
        e.bind(LandingRouter.class, new DelegateProvider2<LandingRouter>(new SessionManagerProvider(e)));
        e.bind(PhoneMode.class, () -> this.component);
    }

    public TypeAdapterModule(PhoneMode phoneMode) {
        component = phoneMode;
    }
}
