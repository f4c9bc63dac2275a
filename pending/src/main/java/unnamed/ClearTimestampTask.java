/*
 * Runnable that writes its stored timestamp to the host's tracker and then clears the host's
 * pendingTask reference.
 */
package unnamed;

public final class ClearTimestampTask implements Runnable {
	public final BundleUtils host;
	public final long timestamp;

	public ClearTimestampTask(BundleUtils host, long timestamp) {
		this.host = host;
		this.timestamp = timestamp;
	}

	@Override
	public final void run() {
		BundleUtils host = this.host;
		host.getTracker().setTimestamp(this.timestamp);
		this.host.pendingTask = null;
	}
}
