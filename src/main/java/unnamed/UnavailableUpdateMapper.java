/*
 * Maps any error from the store query to Option.None, so a failed query still yields a value that
 * can be combined with requests.
 */
package unnamed;

public final class UnavailableUpdateMapper<T, R> implements io.reactivex.functions.Function {
  public static final UnavailableUpdateMapper INSTANCE = new UnavailableUpdateMapper<>();

  @Override
  public Object apply(Object value) {
    Throwable error = (Throwable) value;
    return Option.None.INSTANCE;
  }
}
