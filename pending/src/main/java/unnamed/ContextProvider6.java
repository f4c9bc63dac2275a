/*
 * Supplies the Context held by the module, reading the field on every call and failing in the null
 * check instead of returning null.
 */
package unnamed;

import android.content.Context;

public final class ContextProvider6 implements Provider3<Context> {
  public final AppModule module;

  public ContextProvider6(AppModule module) {
    this.module = module;
  }

  @Override
  public final Context get() {
    Context providesContext = this.module.context;
    ObjectChecks.checkNotNull(providesContext);
    return providesContext;
  }
}
