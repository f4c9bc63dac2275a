package unnamed;

/**
 * Обсервер, по результату переводящий роутер в состояние ожидания
 */
public final class NavigationObserver extends ResultObserver3 {

	public final SecurityActionObserver host;

	public NavigationObserver(SecurityActionObserver dispatchHost2) {
		this.host = dispatchHost2;
	}

	@Override
	public void onResult(Object obj) {
		// The result value is unused; any SecurityResult sends the router to idle.
		SecurityResult result = (SecurityResult) obj;
		this.host.target.router.navigate(ScreenState2.IdleState.INSTANCE);
	}
}
