/*
 * Pairs a StateSource with a Boolean ResultListenerHolder created fresh for each wrapper.
 */
package unnamed;

public final class SourceWrapper {
  public final StateSource<?> source;
  public final ResultListenerHolder<Boolean> resultSubject = new ResultListenerHolder<>();

  public SourceWrapper(StateSource<?> source) {
    this.source = source;
  }
}
