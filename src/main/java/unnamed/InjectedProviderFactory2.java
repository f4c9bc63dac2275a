/*
 * Provider that builds a new LoanLimitEventHandler on every get call from three injector-supplied
 * dependencies, then runs member injection on it.
 */
package unnamed;

public class InjectedProviderFactory2 implements Provider2 {
    public final Injector injector;
    public InjectedProviderFactory2(Injector injector) {
        this.injector = injector;
    }
    @Override
    public Object get() {
        LoanLimitEventHandler con = new LoanLimitEventHandler(injector.getInstance(LoanAccountData.class), injector.getInstance(EventAnalytics.class), injector.getInstance(EventSink.class));
        // Member injection runs after construction, so injected fields are set on the finished
        // object.
        injector.injectMembers(con);
        return con;
    }
}
