/*
 * Exposes a screen's presenter and whether that screen is ready.
 */
package unnamed;

public interface ScreenState3 {
  ImmutableEmptyValue getPresenter();

  boolean isReady();
}
