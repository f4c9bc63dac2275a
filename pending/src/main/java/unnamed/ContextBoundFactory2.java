/*
 * Builds a new TimedContext on each get() from one value of each of three providers: a Context and
 * two TimeSource providers.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory2 implements Provider2 {
  public final Provider2<Context> contextProvider;
  public final Provider2<TimeSource> optionsProvider;
  public final Provider2<TimeSource> storageProvider;

  public ContextBoundFactory2(
      Provider2<Context> contextProvider,
      Provider2<TimeSource> optionsProvider,
      Provider2<TimeSource> storageProvider) {
    this.contextProvider = contextProvider;
    this.optionsProvider = optionsProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public Object get() {
    // Java evaluates arguments left to right, so the context provider is queried first, then
    // options, then storage.
    return new TimedContext(contextProvider.get(), optionsProvider.get(), storageProvider.get());
  }
}
