/*
 * Builds the transport object graph by hand: the constructor creates one provider per dependency
 * and passes each factory the earlier providers it needs. Because a factory can only take
 * providers that already exist, the assignment order follows the dependency order. Two providers,
 * controller and dispatcher, form a cycle with the providers built between them. So they start as
 * DelegatingProvider placeholders that other factories capture, and setDelegate fills them in once
 * the real factories can be built. Most factories are wrapped in SingleInstance.provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class TransportComponent {
  /**
   * Kept from the constructor argument; the context factory and the identifier, executor,
   * controller and startup factories read from it.
   */
  public final TransportModule module;
  public ValueProvider<Context> contextProvider;
  public ValueProvider<StorageConfig> storageConfigProvider;
  public ValueProvider<Storage> storageProvider;
  public ValueProvider<Environment> environmentProvider;
  public ValueProvider<DeviceInfo> deviceInfoProvider;
  public ValueProvider<String> identifierProvider;
  public ValueProvider<Controller> controllerProvider;
  public ValueProvider<Executor> executorProvider;
  public ValueProvider<Repository> repositoryProvider;
  public ValueProvider<Dispatcher> dispatcherProvider;
  public ValueProvider<Tracker> trackerProvider;
  public ValueProvider<StorageReader> storageReaderProvider;
  public ValueProvider<StorageWriter> storageWriterProvider;
  public ValueProvider<SyncManager> syncManagerProvider;
  public ValueProvider<TaskScheduler> schedulerProvider;
  public ValueProvider<CleanupTask> cleanupTaskProvider;
  public ValueProvider<StateObserver> stateObserverProvider;
  public ValueProvider<Coordinator> coordinatorProvider;
  public ValueProvider<Manager> managerProvider;
  public ValueProvider<EventLogger> loggerProvider;
  public ValueProvider<Executor> backgroundExecutorProvider;
  public ValueProvider<ApiClient> apiClientProvider;
  public ValueProvider<NetworkMonitor> networkMonitorProvider;
  public ValueProvider<BackgroundJob> backgroundJobProvider;

  public TransportComponent(TransportModule module) {
    this.module = module;
    // Used as contextProvider without a SingleInstance wrapper; StorageConfigFactory gets the same
    // object before the field is read.
    TransportModuleContextFactory contextFactory = new TransportModuleContextFactory(module);
    this.contextProvider = contextFactory;
    this.storageConfigProvider = SingleInstance.provider(new StorageConfigFactory(contextFactory));
    this.storageProvider = SingleInstance.provider(new StorageFactory(contextProvider, storageConfigProvider));
    this.environmentProvider = SingleInstance.provider(EnvironmentFactory.INSTANCE);
    this.deviceInfoProvider = SingleInstance.provider(new DeviceInfoFactory(contextProvider, environmentProvider));
    this.identifierProvider = SingleInstance.provider(new TransportModuleIdentifierFactory(contextProvider));
    // The controller and the dispatcher depend on each other, so both start as delegates
    // and get their real providers once everything they need exists.
    this.controllerProvider = new DelegatingProvider<>();
    this.executorProvider = SingleInstance.provider(TransportModuleExecutorFactory.INSTANCE);
    // Receives controllerProvider while it is still an empty delegate, so nothing may call get()
    // on it before the controller delegate is set further down.
    this.repositoryProvider = SingleInstance.provider(
        new RepositoryFactory(storageProvider, controllerProvider, environmentProvider, executorProvider));
    // Held in a typed local so TrackerFactory receives the DelegatingProvider itself, the same
    // object whose delegate is set later.
    DelegatingProvider<Dispatcher> dispatcherDelegate = new DelegatingProvider<>();
    this.dispatcherProvider = dispatcherDelegate;
    this.trackerProvider = SingleInstance.provider(
        new TrackerFactory(storageProvider, controllerProvider, dispatcherDelegate, environmentProvider));
    this.storageReaderProvider = SingleInstance.provider(new StorageReaderFactory(storageProvider));
    this.storageWriterProvider = SingleInstance.provider(new StorageWriterFactory(storageProvider));
    this.syncManagerProvider = SingleInstance.provider(new SyncManagerFactory(
        storageProvider, controllerProvider, repositoryProvider, executorProvider, environmentProvider));
    this.schedulerProvider = SingleInstance.provider(TaskSchedulerFactory.INSTANCE);
    this.cleanupTaskProvider = SingleInstance.provider(
        new CleanupTaskFactory(storageProvider, controllerProvider, schedulerProvider));
    this.stateObserverProvider = SingleInstance.provider(new StateObserverFactory(controllerProvider));
    this.coordinatorProvider = SingleInstance.provider(
        new CoordinatorFactory(repositoryProvider, storageProvider, stateObserverProvider));
    // Needs all eight providers already assigned, tracker included, and tracker already holds the
    // dispatcher placeholder.
    this.managerProvider = SingleInstance.provider(new ManagerFactory(
        repositoryProvider, controllerProvider, trackerProvider, storageReaderProvider,
        storageWriterProvider, syncManagerProvider, cleanupTaskProvider, coordinatorProvider));
    this.loggerProvider = SingleInstance.provider(EventLoggerFactory.INSTANCE);
    this.backgroundExecutorProvider = SingleInstance.provider(TransportModuleBackgroundExecutorFactory.INSTANCE);
    // Fills the dispatcher placeholder. This cannot happen earlier because DispatcherFactory needs
    // managerProvider, and the manager depends on the tracker, which was given the dispatcher
    // placeholder.
    DelegatingProvider.setDelegate(dispatcherProvider, SingleInstance.provider(new DispatcherFactory(
        contextProvider, repositoryProvider, managerProvider, controllerProvider, environmentProvider,
        loggerProvider, schedulerProvider, executorProvider, backgroundExecutorProvider)));
    // Comes after the dispatcher delegate is set and before the controller's, because the
    // controller factory below needs this provider.
    this.apiClientProvider = SingleInstance.provider(new ApiClientFactory(
        identifierProvider, dispatcherProvider, environmentProvider, contextProvider,
        storageConfigProvider, executorProvider));
    // Closes the second cycle: the controller needs apiClientProvider, which needs
    // dispatcherProvider, whose factory took controllerProvider.
    DelegatingProvider.setDelegate(controllerProvider, SingleInstance.provider(
        new TransportModuleControllerFactory(contextProvider, deviceInfoProvider, apiClientProvider)));
    this.networkMonitorProvider = SingleInstance.provider(new NetworkMonitorFactory(contextProvider));
    // Built after both placeholders are filled, so every provider passed here has a working
    // delegate.
    this.backgroundJobProvider = SingleInstance.provider(new BackgroundJobFactory(
        storageProvider, controllerProvider, dispatcherProvider, networkMonitorProvider,
        repositoryProvider, environmentProvider, loggerProvider, executorProvider));
    SingleInstance.provider(new TransportModuleStartupFactory(backgroundJobProvider, contextProvider));
  }
}
