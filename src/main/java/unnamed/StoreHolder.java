/*
 * Holds a single result holder, set at construction and never reassigned.
 */
package unnamed;

public final class StoreHolder {

  public final ResultHolder repository;

  public StoreHolder(ResultHolder repository) {
    this.repository = repository;
  }
}
