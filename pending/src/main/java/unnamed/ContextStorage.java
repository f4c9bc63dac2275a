/*
 * Supplies the gRPC current Context from a per-thread ThreadLocal, returning Context.ROOT when the
 * calling thread has none set.
 */
package unnamed;

import java.util.logging.Logger;
import io.grpc.*;

public final class ContextStorage extends Context.Storage {

  public static final Logger logger = Logger.getLogger(ContextStorage.class.getName());
  public static final ThreadLocal<Context> currentContext = new ThreadLocal<>();

  @Override
  public Context current() {
    Context result = currentContext.get();
    return result != null ? result : Context.ROOT;
  }
}
