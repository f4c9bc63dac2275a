package unnamed;

/**
 * Maps an optional status bar state to a stream of its lifecycle changes, falling back to an empty
 * stream when either is absent.
 */
public final class StatusBarStateMapper<T, R>
  implements ThrowingFunction
{
  public static final StatusBarStateMapper INSTANCE = new StatusBarStateMapper<>();
  
  @Override
  public final Object apply(Object paramObject)
  {
    StatusBarState localStatusBarState = (StatusBarState)((Option)paramObject).getOrNull();
    if (localStatusBarState != null)
    {
      LifecycleChanges localLifecycleChanges = ModelMappers.getLifecycleChanges(localStatusBarState);
      if (localLifecycleChanges != null) {
        return ModelMappers.toLifecycleObservable(localLifecycleChanges);
      }
    }
    return EmptyObservable.INSTANCE;
  }
}
