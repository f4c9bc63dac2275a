/*
 * Immutable value holder for an execution's threads, exception, signal and binaries, with
 * equality, hashing and text built from all four.
 */
package unnamed;

public final class Execution extends ExecutionResult {
  public final ReadOnlyList<ExecutionResult.Thread> threads;

  public final ExecutionResult.Exception exception;

  public final ExecutionResult.Signal signal;

  public final ReadOnlyList<ExecutionResult.Binary> binaries;

  public Execution(
      ReadOnlyList<ExecutionResult.Thread> threads,
      ExecutionResult.Exception exception,
      ExecutionResult.Signal signal,
      ReadOnlyList<ExecutionResult.Binary> binaries) {
    this.threads = threads;
    this.exception = exception;
    this.signal = signal;
    this.binaries = binaries;
  }

  /**
   * All four fields must be non-null, because equals and hashCode call methods on them directly.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ExecutionResult) {
      Execution that = (Execution) o;
      return this.threads.equals(that.threads)
          && this.exception.equals(that.exception)
          && this.signal.equals(that.signal)
          && this.binaries.equals(that.binaries);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing its hash. For example, the
    // first step gives 1 × 1000003 = 1000003, which is then XOR-ed with threads.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= threads.hashCode();
    h$ *= 1000003;
    h$ ^= exception.hashCode();
    h$ *= 1000003;
    h$ ^= signal.hashCode();
    h$ *= 1000003;
    h$ ^= binaries.hashCode();
    return h$;
  }

  @Override
  public String toString() {
    // Gives text shaped like Execution{threads=…, exception=…, signal=…, binaries=…}.
    return "Execution{"
        + "threads=" + threads + ", "
        + "exception=" + exception + ", "
        + "signal=" + signal + ", "
        + "binaries=" + binaries
        + "}";
  }
}
