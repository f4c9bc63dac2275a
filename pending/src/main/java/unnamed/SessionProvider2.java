/*
 * Provider whose get asks the injector for a LoansTabModel instance and returns it cast to
 * SessionHolder.
 */
package unnamed;

public class SessionProvider2
implements Provider2 {
    public final Injector component;

    public SessionProvider2(Injector injector) {
        this.component = injector;
    }

    @Override
    public Object get() {
        return (SessionHolder)this.component.getInstance(LoansTabModel.class);
    }
}
