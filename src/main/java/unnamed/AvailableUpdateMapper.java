/*
 * Wraps each AppUpdateInfo from the store query in Option.Some, matching the Option.None that
 * UnavailableUpdateMapper emits on failure.
 */
package unnamed;

import com.google.android.play.core.appupdate.AppUpdateInfo;

import io.reactivex.functions.Function;

public final class AvailableUpdateMapper<T, R> implements Function {
  public static final AvailableUpdateMapper INSTANCE = new AvailableUpdateMapper<>();

  @Override
  public Object apply(Object value) {
    AppUpdateInfo info = (AppUpdateInfo) value;
    return new Option.Some<>(info);
  }
}
