package unnamed;

/**
 * Implemented by anything that exposes a name through getName.
 */
public interface Named {
  /**
   * @return The name of this object.
   */
  String getName();
}
