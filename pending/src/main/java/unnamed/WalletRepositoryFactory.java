/*
 * Supplies the wallet repository from the component on each get call, failing fast with a
 * NullPointerException when the component hands back null.
 */
package unnamed;

public class WalletRepositoryFactory implements Provider2 {
    public final AppComponent2 provider;

    public WalletRepositoryFactory(AppComponent2 provider, Injector injector) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        WalletRepository walletRepository = provider.getWalletRepository();
        if (walletRepository == null) {
            throw new NullPointerException("Provider method returned null");
        }
        return walletRepository;
    }
}
