/*
 * Observes ApplicationState.TinkLink values and turns the listener block's primary control on or
 * off depending on whether the link is filled in.
 */
package unnamed;

public final class ValidationObserver extends ResultObserver3 {
	public final TinkBlock.ActionSubscription listener;

	public ValidationObserver(TinkBlock.ActionSubscription listener) {
		super();
		this.listener = listener;
	}

	@Override
	public void onNext(Object o) {
		ApplicationState.TinkLink link = (ApplicationState.TinkLink) o;
		// The control is enabled only when both the link and its redirect URI are non-empty. An
		// empty string in either one disables it.
		listener.block.getPrimaryState().setEnabled(link.getTinkLink().length() > 0 && link.getTinkLinkRedirectUri().length() > 0);
	}
}
