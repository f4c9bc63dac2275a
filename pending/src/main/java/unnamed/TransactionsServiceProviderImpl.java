/*
 * Entry point that asks the injected Injector for a SharingConfigHolder each time getRepository is
 * called.
 */
package unnamed;

public class TransactionsServiceProviderImpl implements AppEntryPoint {
    public final Injector client;

    public TransactionsServiceProviderImpl(Injector client) {
        this.client = client;
    }

    @Override
    public SharingConfigHolder getRepository() {
        return client.getInstance(SharingConfigHolder.class);
    }
}
