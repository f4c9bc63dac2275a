/*
 * Holds one process-wide ObjectHelper, created when this class initializes.
 */
package unnamed;

public final class SharedInstance {
  public static final ObjectHelper INSTANCE = new ObjectHelper();
}
