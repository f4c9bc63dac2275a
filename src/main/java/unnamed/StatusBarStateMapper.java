/*
 * Stateless switchMap function that turns an Option of SystemBarBlock into the block's lifecycle
 * events as an Observable. It falls back to an empty stream when there is no block or no event
 * stream.
 */
package unnamed;

public final class StatusBarStateMapper<T, R>
  implements io.reactivex.functions.Function
{
  public static final StatusBarStateMapper INSTANCE = new StatusBarStateMapper<>();
  
  @Override
  public final Object apply(Object paramObject)
  {
    SystemBarBlock localStatusBarState = (SystemBarBlock)((Option)paramObject).getOrNull();
    if (localStatusBarState != null)
    {
      EventStream<LifecycleEvent4> localLifecycleChanges = ModelMappers.getLifecycleChanges(localStatusBarState);
      if (localLifecycleChanges != null) {
        return localLifecycleChanges.asObservable();
      }
    }
    return io.reactivex.Observable.empty();
  }
}
