package unnamed;

/**
 * Обсервер, по результату переводящий роутер в состояние ожидания
 */
public final class NavigationObserver extends ResultObserver3 {

	public final ProfileSecurityBlock host;

	public NavigationObserver(ProfileSecurityBlock dispatchHost2) {
		this.host = dispatchHost2;
	}

	@Override
	public void onNext(Object value) {
		// The result value is unused; any SecurityResult sends the router to idle.
		BiometricState result = (BiometricState) value;
		this.host.getPresenter().handleEvent(ScreenState2.IdleState.INSTANCE);
	}
}
