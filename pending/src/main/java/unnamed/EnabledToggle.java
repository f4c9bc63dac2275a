package unnamed;

import io.reactivex.*;

/**
 * Adds a readable enabled state to the callback methods a and b.
 */
public interface EnabledToggle extends ExtendedQueryCallback {
	@Override
	void a(Observable.OnPropertyChangedCallback callback);

	@Override
	void b(Observable.OnPropertyChangedCallback callback);

	boolean getEnabled();
}
