/*
 * Each get call creates a new SourceHolder2 and has the injector fill its injected members before
 * returning it.
 */
package unnamed;

public class MembersInjectingProvider9 implements Provider2
{
    public final Injector injector;
    
    public MembersInjectingProvider9(Injector injector) {
        this.injector = injector;
    }
    
    @Override
    public Object get() {
        SourceHolder2 sourceHolder = new SourceHolder2();
        this.injector.injectMembers(sourceHolder);
        return sourceHolder;
    }
}
