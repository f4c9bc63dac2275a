package unnamed;

/**
 * Keeps one EventSource listener in a mutable field that callers may replace.
 */
public class ListenerHolder extends MultipartFileAdder {
  public EventSource.Listener listener;

  public ListenerHolder(EventSource.Listener listener) {
    this.listener = listener;
  }
}
