package unnamed;

import io.reactivex.*;
import androidx.databinding.Observable;

/**
 * Adds a readable enabled state to the property-change callback methods.
 */
public interface EnabledToggle extends Observable {
	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	boolean getEnabled();
}
