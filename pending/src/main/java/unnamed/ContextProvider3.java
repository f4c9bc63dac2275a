/*
 * Supplies a new ContextModule on each get call, wrapping whatever Context the injected provider
 * returns at that moment.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider3 implements Provider3 {

  public final Provider3<Context> provider;

  public ContextProvider3(Provider3<Context> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new ContextModule(provider.get());
  }
}
