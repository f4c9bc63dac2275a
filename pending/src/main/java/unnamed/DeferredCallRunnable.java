/*
 * Runnable that, when run, hands the timestamp it was given at construction to its owner's
 * onTimestamp.
 */
package unnamed;

public final class DeferredCallRunnable implements Runnable
{
	public final DeferredCallOwner owner;
	public final long timestamp;

	public DeferredCallRunnable(DeferredCallOwner owner, long timestamp)
	{
		this.owner = owner;
		this.timestamp = timestamp;
	}

	@Override
	public final void run()
	{
		owner.onTimestamp(timestamp);
	}
}
