/*
 * Shares one no-op Marker instance and declares a result-mapping interface.
 */
package unnamed;

public class CallbackHolder3 {
  public static final Marker noOpHandler = new NoOpCallback3();
  public interface Marker {
  }
  public interface Mapper<R extends StatusResult, T> {
    T apply(R r);
  }
}
