/*
 * Declares a single method that returns a version string.
 */
package unnamed;

public abstract interface Versioned
{
  public abstract String getVersion();
}
