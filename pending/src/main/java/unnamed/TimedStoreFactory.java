/*
 * Builds a new TimedStore on each get call from four providers, passing their values in field
 * order: two TimeSource providers, then a StoreConfig and a ServiceConfig.
 */
package unnamed;

public final class TimedStoreFactory implements Provider2
{
    public final Provider2<TimeSource> firstProvider;
    public final Provider2<TimeSource> secondProvider;
    public final Provider2<StoreConfig> thirdProvider;
    public final Provider2<ServiceConfig> fourthProvider;

    public TimedStoreFactory(Provider2<TimeSource> firstProvider, Provider2<TimeSource> secondProvider, Provider2<StoreConfig> thirdProvider, Provider2<ServiceConfig> fourthProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
    }

    @Override
    public Object get() {
        // No TimedStore is kept here; each call asks every provider again.
        return new TimedStore( firstProvider.get(),
                        secondProvider.get(),
                        thirdProvider.get(),
                        fourthProvider.get());
    }

}
