/*
 * Supplies the EventSink from ProviderModules.provideEventSink on every get(), throwing
 * NullPointerException instead of returning null when the module gives none.
 */
package unnamed;

public class ModuleProvider5 implements Provider2 {

  public final ProviderModules provider;

  public ModuleProvider5(ProviderModules provider, Injector injector) {
    this.provider = provider;
  }

  @Override public Object get() {
    EventSink eventSink = provider.provideEventSink();
    if (eventSink == null) {
      throw new NullPointerException("Provider method returned null");
    }
    return eventSink;
  }
}
