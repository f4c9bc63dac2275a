/*
 * Abstract handler type with a shared EMPTY instance and a factory interface that builds handlers
 * from a HandlerConfig.
 */
package unnamed;

public abstract class EmptyHandler {

  public static final EmptyHandler EMPTY = new EmptyHandler() {
  };

  public interface HandlerFactory {

    EmptyHandler create(HandlerConfig config);
  }
}
