/*
 * Immutable holder of a timestamp, Settings, an IntPair and a Controller2, set once in the
 * constructor. Only the IntPair and Controller2 are exposed through the Container getters.
 */
package unnamed;

public class StateHolder implements Container {
  public final Controller2 resultInfo;
  public final Settings sourceInfo;
  public final IntPair targetInfo;
  public final long timestamp;

  public StateHolder( long timestamp, Settings sourceInfo, IntPair targetInfo, Controller2 resultInfo, int i, int j) {
    super();
    this.timestamp = timestamp;
    this.sourceInfo = sourceInfo;
    this.targetInfo = targetInfo;
    this.resultInfo = resultInfo;
  }

  @Override
  public Controller2 getResultInfo() {
    return this.resultInfo;
  }

  @Override
  public IntPair getTargetInfo() {
    return this.targetInfo;
  }
}
