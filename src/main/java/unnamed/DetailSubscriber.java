/*
 * Casts each emitted value to RedAlertEvent and launches the alert with it on the fragment held by
 * the observer.
 */
package unnamed;

public final class DetailSubscriber extends ResultObserver3 {
	public final AlertObserver observer;
	
	public DetailSubscriber(AlertObserver observer) {
		super();
		this.observer = observer;
	}
	
	@Override
	public void onNext(Object val) {
		RedAlertEvent event = (RedAlertEvent) val;
		RedAlertFragment.launchAlert(
				observer.fragment,
				event);
	}
}
