/*
 * When run, calls setHandler(null) on the owner's client, then sends message code 1 carrying the
 * owner's retryPending value through the client's handler field.
 */
package unnamed;

public final class SuspendRetryTask extends AbstractTask {
	public final ConnectionCallbacks owner;

	public SuspendRetryTask(ConnectionCallbacks owner, ConnectionCallbacksListener callback) {
		super(callback);
		this.owner = owner;
	}

	@Override
	public final void run() {
		ConnectionCallbacks owner = this.owner;
		owner.client.setHandler(null);
		owner.client.handler.sendMessage(1, owner.retryPending);
	}
}
