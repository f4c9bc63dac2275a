package unnamed;

/**
 * Reads and writes a state value of type S against a gia context.
 */
public interface ValueCodec<S> extends gia.a {
  S resolve(gia context);

  void accept(gia context, S state);
}
