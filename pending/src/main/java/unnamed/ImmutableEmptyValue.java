/*
 * A screen state that is always ready and is its own presenter; toString adds nothing to the
 * inherited text.
 */
package unnamed;

public final class ImmutableEmptyValue extends AbstractValue implements ScreenState3 {
  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  public ImmutableEmptyValue getPresenter() {
    return this;
  }

  @Override
  public boolean isReady() {
    return true;
  }
}
