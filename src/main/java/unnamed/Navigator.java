/*
 * Data-binding observable that exposes left and right action controls. Observers register for
 * property-change callbacks through the two methods redeclared from Observable.
 */
package unnamed;

import androidx.databinding.Observable;

public interface Navigator extends Observable {
	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	EnabledStateControl getLeftAction();

	EnabledStateControl getRightAction();
}
