package unnamed;

/**
 * Provides the {@link CoreService} obtained from the injector as {@link MediaFileCopier}.
 */
public class CoreServiceProvider implements Provider2 {
    public final Injector injector;

    public CoreServiceProvider(final Injector injector) {
        this.injector = injector;
    }

    @Override
    public Object get() {
        // The cast to CoreService requires CoreServiceImpl to implement it.
        return (CoreService) injector.getInstance(MediaFileCopier.class);
    }
}
