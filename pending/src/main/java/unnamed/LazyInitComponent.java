/*
 * Gives a hosted component a one-shot initialization guard. The constructor raises the host's
 * created count. Either initializer may run once only: it raises the host's initialized count and
 * sets the flag that checkInitialized tests.
 */
package unnamed;

public abstract class LazyInitComponent extends HostedComponent
{
  public boolean initialized;

  public LazyInitComponent( ComponentHost scope )
  {
    super( scope );
    host.createdCount++;
  }

  public final void checkInitialized()
  {
    if ( !isInitialized() )
    {
      throw new IllegalStateException( "Not initialized" );
    }

  }

  public void onInitialize()
  {
  }

  public abstract boolean prepare();

  public final void initializeIfPrepared()
  {
    if ( initialized )
    {
      throw new IllegalStateException( "Can't initialize twice" );
    }

    else
    {
      // The test is inverted: the component counts as initialized only when prepare returns false,
      // while a true result leaves it uninitialized so the call can be made again.
      if ( !this.prepare() )
      {
        host.initializedCount.incrementAndGet();
        this.initialized = true;
      }

    }
  }

  public final void initializeNow()
  {
    if ( initialized )
    {
      throw new IllegalStateException( "Can't initialize twice" );
    }

    else
    {
      // onInitialize runs before the flag is set, so an exception there leaves the component
      // uninitialized.
      this.onInitialize();
      host.initializedCount.incrementAndGet();
      this.initialized = true;
    }
  }

  public final boolean isInitialized()
  {
    boolean result = false;
    if ( initialized )
    {
      result = true;
    }

    return result;
  }
}
