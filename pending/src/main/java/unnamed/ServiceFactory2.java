package unnamed;

import android.content.Context;

public final class ServiceFactory2 implements Provider3
{
	public final Provider3<Wallet> walletProvider;
	public final Provider3<Config> configProvider;
	public final Provider3<Context> contextProvider;

	public ServiceFactory2(
		Provider3<Wallet> walletProvider,
		Provider3<Config> configProvider,
		Provider3<Context> contextProvider)
	{
		this.walletProvider = walletProvider;
		this.configProvider = configProvider;
		this.contextProvider = contextProvider;
	}

	/**
	 * Pulls each dependency from its provider on every call, so each get() builds a separate
	 * WalletService.
	 */
	@Override public final Object get()
	{
		final Wallet wallet = walletProvider.get();

		Config config = configProvider.get();

		Context context = contextProvider.get();

		return new WalletService(wallet, config, context);
	}
}
