/*
 * Adapts a ServiceProviderContract to a javax.inject Provider: each get() calls the delegate's
 * provide() and returns the LocationHolder it yields.
 */
package unnamed;

import javax.inject.*;

public class ProvidedObjectFactory implements Provider {
  public final ServiceProviderContract delegate;

  public ProvidedObjectFactory(ServiceProviderContract delegate,
      MembersInjector membersInjector) {
    this.delegate = delegate;
  }

  @Override
  public Object get() {
    LocationHolder holder = delegate.provide();
    if (holder == null) {
      // A null from provide() fails here rather than reaching the caller.
      throw new NullPointerException("Provider method returned null");
    }
    return holder;
  }
}
