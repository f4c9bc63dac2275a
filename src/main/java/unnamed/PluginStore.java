/*
 * Holds a single ResultHolder, set at construction and exposed as wrapped.
 */
package unnamed;

public final class PluginStore {
  public final ResultHolder wrapped;
  
  public PluginStore(ResultHolder wrapped) {
    this.wrapped = wrapped;
  }
}
