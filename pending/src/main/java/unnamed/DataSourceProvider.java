/*
 * Provider that builds a new ByteSourceFactory on each get. It combines the injected ConfigHolder,
 * default ByteSourceOptions, and a ContentResolverSource and ContentResolverReader, both built
 * from the content resolver of the module's context.
 */
package unnamed;

public class DataSourceProvider implements Provider2 {
  public final ApplicationModule contextHolder;
  public final Injector injector;

  public DataSourceProvider(ApplicationModule contextHolder, Injector injector) {
    this.injector = injector;
    this.contextHolder = contextHolder;
  }

  @Override
  public Object get() {
    ApplicationModule contextHolder = this.contextHolder;
    ConfigHolder appComponent = injector.getInstance(ConfigHolder.class);
    // A null module ends in a NullPointerException, after the ConfigHolder lookup has already run.
    if (contextHolder == null) {
      throw null;
    }
    return new ByteSourceFactory(appComponent, new ByteSourceOptions(),
            new ContentResolverSource(contextHolder.contextSource.getContext().getContentResolver()),
            new ContentResolverReader(contextHolder.contextSource.getContext().getContentResolver(), ReaderConfig.DEFAULT));
  }
}
