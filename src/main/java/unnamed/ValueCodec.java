package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Reads and writes a state value of type S against a CoroutineContext context.
 */
public interface ValueCodec<S> extends CoroutineContext.Element {
  S resolve(CoroutineContext context);

  void accept(CoroutineContext context, S state);
}
