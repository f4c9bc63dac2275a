/*
 * Holds one resource-helper reference given at construction.
 */
package unnamed;

public final class CardDesignPresenterFactory {
  public final ResourceHelper owner;

  public CardDesignPresenterFactory(ResourceHelper owner) {
    this.owner = owner;
  }
}
