/*
 * Provider that builds a new CachingRepository on every get call, using three dependencies fetched
 * from the injector, and runs member injection on it before returning it.
 */
package unnamed;

public class ViewModelProvider3 implements Provider2 {
    public final Injector component;
    
    public ViewModelProvider3(Injector component) {
        this.component = component;
    }
    
    @Override
    public Object get() {
        CachingRepository subject = new CachingRepository(
        		this.component.getInstance(CoroutineContextHolder.class),
        		this.component.getInstance(ParcelableStorage.class),
        		this.component.getInstance(DestinationProvider.class)
        	);
        this.component.injectMembers(subject);
        return subject;
    }
}
