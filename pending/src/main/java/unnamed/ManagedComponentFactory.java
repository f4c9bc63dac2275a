/*
 * Builds a new ManagedComponent on each get() call from three injected providers, asking each
 * provider once per call for settings, storage and executor.
 */
package unnamed;

public final class ManagedComponentFactory implements Provider3 {
   public final Provider3<ComponentSettings> settingsProvider;
   public final Provider3<ComponentStorage> storageProvider;
   public final Provider3<ComponentExecutor> executorProvider;

   public ManagedComponentFactory(Provider3<ComponentSettings> settingsProvider, Provider3<ComponentStorage> storageProvider, Provider3<ComponentExecutor> executorProvider) {
      this.settingsProvider = settingsProvider;
      this.storageProvider = storageProvider;
      this.executorProvider = executorProvider;
   }

   @Override
   public final Object get() {
      Object settings = this.settingsProvider.get();
      Object storage = this.storageProvider.get();
      Object executor = this.executorProvider.get();
      return new ManagedComponent((ComponentSettings)settings, (ComponentStorage)storage, (ComponentExecutor)executor);
   }

}
