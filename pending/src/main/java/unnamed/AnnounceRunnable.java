/*
 * When run, passes its stored index and message to the owner's announce method, then asks the
 * owner's host to refresh its state.
 */
package unnamed;

public class AnnounceRunnable implements Runnable {
	public final AuthenticationCallbackHolder owner;

	public final int index;

	public final CharSequence message;

	public AnnounceRunnable(AuthenticationCallbackHolder authenticationCallbackHolder, int index, CharSequence message) {
		owner = authenticationCallbackHolder;
		this.index = index;
		this.message = message;
	}

	@Override
	public void run() {
		owner.announce(index, message);
		owner.host.refreshState();
	}
}
