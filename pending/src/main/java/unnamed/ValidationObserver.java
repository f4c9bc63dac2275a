package unnamed;

public final class ValidationObserver extends ResultObserver3 {
	public final ActionSubscription listener;

	public ValidationObserver(ActionSubscription listener) {
		super();
		this.listener = listener;
	}

	@Override
	public void onNext(Object o) {
		ApplicationState.TinkLink link = (ApplicationState.TinkLink) o;
		// Enabled only when both the link and its redirect URI are non-empty.
		listener.block.securityInteractor.setEnabled(link.tinkLink.length() > 0 && link.tinkLinkRedirectUri.length() > 0);
	}
}
