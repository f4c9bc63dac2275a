/*
 * Stateless switchMap function that turns an Option of SystemBarBlock into that block's
 * stateHolder stream, or an empty stream when there is no block or stateHolder is null.
 */
package unnamed;

import io.reactivex.Observable;

public final class StatusBarObservableMapper<T, R>
  implements io.reactivex.functions.Function
{
  public static final StatusBarObservableMapper INSTANCE = new StatusBarObservableMapper<>();
  
  @Override
  public final Object apply(Object paramObject)
  {
    SystemBarBlock localStatusBarState = (SystemBarBlock)((Option)paramObject).getOrNull();
    Observable localObservable;
    if (localStatusBarState != null)
    {
      localObservable = localStatusBarState.stateHolder;
      if (localObservable != null) {
        return localObservable;
      }
    }
    localObservable = Observable.empty();
    return localObservable;
  }
}
