/*
 * Connects a CacheInvalidator's pendingInvalidation subject to a lifecycle: load() subscribes an
 * InvalidationCall to it with the default subscription settings.
 */
package unnamed;

public final class LazyLoad extends AbstractObserverHolder
{

  public final CacheInvalidator invalidator;

  public LazyLoad(LifecycleOwner3 lifecycleowner, LifecycleOwner3 lifecycowner, Interval interval, boolean flag, CacheInvalidator invalidator)
  {
    super(lifecycowner, interval, flag);
    this.invalidator = invalidator;
  }

  @Override
  public Object load()
  {
    return ModelMappers.subscribeDefault(invalidator.pendingInvalidation.subscribeTo(new InvalidationCall<>(this)), null, 1);
  }
}
