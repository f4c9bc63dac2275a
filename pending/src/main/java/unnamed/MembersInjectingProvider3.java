/*
 * Provider2 whose get builds a MembersInjectedHandler from the injector's AccountService2
 * instance, then has the injector fill in the handler's members before returning it.
 */
package unnamed;

public class MembersInjectingProvider3 implements Provider2 {
    public final Injector injector;

    public MembersInjectingProvider3(Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        MembersInjectedHandler handler = new MembersInjectedHandler(this.injector.getInstance(AccountService2.class));
        this.injector.injectMembers(handler);
        return handler;
    }
}
