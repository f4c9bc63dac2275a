/*
 * Assembles a ServiceImpl from nine injected providers each time get is called. Six of them are
 * resolved with get right here, in constructor-argument order. The extractor factory and both
 * executors are passed through DoubleCheck.b instead of being resolved here. Nothing is cached
 * between calls, so every get builds a separate service.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ServiceFactory7 implements Provider3 {
  /**
   * Providers are kept rather than their values, so each get call fetches values from them anew.
   */
  public final Provider3<Context> contextProvider;
  public final Provider3<MetricsReporter> metricsReporterProvider;
  public final Provider3<ExtractorLooper> extractorLooperProvider;
  public final Provider3<ExtractorFactory> extractorFactoryProvider;
  public final Provider3<MetricStore> metricStoreProvider;
  public final Provider3<PendingIntentHolder> pendingIntentHolderProvider;
  public final Provider3<ExtractorSettings> extractorSettingsProvider;
  public final Provider3<Executor> executorProvider;
  public final Provider3<Executor> backgroundExecutorProvider;
  /**
   * Only stores the providers; nothing is resolved until get runs.
   */
  public ServiceFactory7(Provider3<Context> contextProvider,
      Provider3<MetricsReporter> metricsReporterProvider, Provider3<ExtractorLooper> extractorLooperProvider,
      Provider3<ExtractorFactory> extractorFactoryProvider, Provider3<MetricStore> metricStoreProvider,
      Provider3<PendingIntentHolder> pendingIntentHolderProvider, Provider3<ExtractorSettings> extractorSettingsProvider,
      Provider3<Executor> executorProvider, Provider3<Executor> backgroundExecutorProvider) {
    this.contextProvider = contextProvider;
    this.metricsReporterProvider = metricsReporterProvider;
    this.extractorLooperProvider = extractorLooperProvider;
    this.extractorFactoryProvider = extractorFactoryProvider;
    this.metricStoreProvider = metricStoreProvider;
    this.pendingIntentHolderProvider = pendingIntentHolderProvider;
    this.extractorSettingsProvider = extractorSettingsProvider;
    this.executorProvider = executorProvider;
    this.backgroundExecutorProvider = backgroundExecutorProvider;
  }

  @Override
  public final Object get() {
    // The context provider is cast to ContextProvider6 before get, so any other Provider3
    // implementation passed there fails with ClassCastException.
    return new ServiceImpl(
        ((ContextProvider6) contextProvider).get(),
        metricsReporterProvider.get(),
        extractorLooperProvider.get(),
        DoubleCheck.b(extractorFactoryProvider),
        metricStoreProvider.get(),
        pendingIntentHolderProvider.get(),
        extractorSettingsProvider.get(),
        DoubleCheck.b(executorProvider),
        DoubleCheck.b(backgroundExecutorProvider));
  }
}
