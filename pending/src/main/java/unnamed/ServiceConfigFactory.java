/*
 * Builds a fresh ServiceConfig on every get() by asking each of the three injected providers for
 * its current value and unboxing the count to an int.
 */
package unnamed;

import android.content.Context;

public final class ServiceConfigFactory implements Provider2 {
  public final Provider2<Context> context;
  public final Provider2<String> name;
  public final Provider2<Integer> count;

  public ServiceConfigFactory(Provider2<Context> context, Provider2<String> name, Provider2<Integer> count) {
    this.context = context;
    this.name = name;
    this.count = count;
  }

  @Override
  public Object get() {
    return new ServiceConfig(context.get(), name.get(), count.get().intValue());
  }
}
