/*
 * Dagger-style provider that gives a SafeExecutor backed by a single-thread executor. Each get
 * call creates a new executor, and with it its own worker thread.
 */
package unnamed;

import java.util.concurrent.Executors;
import dagger.internal.Preconditions;

public final class SingleThreadExecutorProvider2 implements Provider2<SafeExecutor> {
  public static final SingleThreadExecutorProvider2 INSTANCE = new SingleThreadExecutorProvider2();

  @Override
  public SafeExecutor get() {
    SafeExecutor executor = new SafeExecutor(Executors.newSingleThreadExecutor());
    // A newly constructed object is never null, so this check cannot fail here.
    Preconditions.checkNotNull(executor, "Cannot return null from a non-@Nullable @Provides method");
    return executor;
  }
}
