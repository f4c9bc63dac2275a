/*
 * Holds one presenter value fixed at construction, returns it from getPresenter, and always
 * reports isReady as false.
 */
package unnamed;

public final class SourceHolder implements ScreenState3 {

  public final ImmutableEmptyValue source;

  public SourceHolder(ImmutableEmptyValue source) {
    this.source = source;
  }

  @Override
  public ImmutableEmptyValue getPresenter() {
    return this.source;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  @Override
  public boolean isReady() {
    return false;
  }
}
