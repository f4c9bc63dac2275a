/*
 * Builds an AssetPackManager from eight injected providers. Six dependencies are fetched from
 * their providers on every get call. The service and executor providers are wrapped in
 * DoubleCheck.lazy, so they are resolved only when first used and then cached.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ModuleFactory2
  implements Provider3
{
  public final Provider3<PackStorage> storageProvider;
  public final Provider3<PackService> serviceProvider;
  public final Provider3<PackLocator> locatorProvider;
  public final Provider3<PackExtractor> extractorProvider;
  public final Provider3<PackStateListener> stateListenerProvider;
  public final Provider3<PackSessionState> sessionStateProvider;
  public final Provider3<ContextModule> contextModuleProvider;
  public final Provider3<Executor> executorProvider;
  
  public ModuleFactory2(Provider3<PackStorage> storageProvider, Provider3<PackService> serviceProvider, Provider3<PackExtractor> extractorProvider, Provider3<ContextModule> contextModuleProvider, Provider3<PackSessionState> sessionStateProvider, Provider3<PackStateListener> stateListenerProvider, Provider3<PackLocator> locatorProvider, Provider3<Executor> executorProvider)
  {
    this.storageProvider = storageProvider;
    this.serviceProvider = serviceProvider;
    this.extractorProvider = extractorProvider;
    this.contextModuleProvider = contextModuleProvider;
    this.sessionStateProvider = sessionStateProvider;
    this.stateListenerProvider = stateListenerProvider;
    this.locatorProvider = locatorProvider;
    this.executorProvider = executorProvider;
  }
  
  @Override
  public final Object get()
  {
    // Nothing is cached here, so each get call constructs a new manager and pulls fresh values
    // from the six eager providers.
    return new AssetPackManager((PackStorage)storageProvider.get(), DoubleCheck.lazy(serviceProvider), (PackExtractor)extractorProvider.get(), (ContextModule)contextModuleProvider.get(), (PackSessionState)sessionStateProvider.get(), (PackStateListener)stateListenerProvider.get(), (PackLocator)locatorProvider.get(), DoubleCheck.lazy(executorProvider));
  }
}
