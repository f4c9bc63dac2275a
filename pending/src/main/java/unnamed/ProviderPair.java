/*
 * Exposes two ValueProvider instances, a primary and a secondary one.
 */
package unnamed;

public interface ProviderPair {
  ValueProvider getPrimary();

  ValueProvider getSecondary();
}
