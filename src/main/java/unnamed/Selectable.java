package unnamed;

/**
 * A Checkable that also exposes the Checkable it wraps.
 */
public interface Selectable extends Checkable
{

  /**
   * Gets the delegate Checkable for the given Selectableinstance.
   *
   * @return the delegate Checkable
   */
  Checkable getDelegate();

  @Override
  boolean check();
}
