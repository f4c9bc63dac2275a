package unnamed;

public class InjectingProvider9 implements Provider2 {
    public final Injector membersInjector;

    public InjectingProvider9(Injector membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public Object get() {
        CashbackLazyRegistry registry = new CashbackLazyRegistry();
        membersInjector.injectMembers(registry);
        return registry;
    }
}
