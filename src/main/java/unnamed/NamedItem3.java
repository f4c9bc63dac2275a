/*
 * Observable data-binding item exposing an editable name with an error string, plus label and
 * value controls; listeners attach through the property-change callback methods.
 */
package unnamed;

import io.reactivex.*;
import androidx.databinding.Observable;

public interface NamedItem3 extends Observable {
	EnabledStateControl getLabel();

	@Override
	void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	@Override
	void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

	void setName(String value);

	String getName();

	EnabledStateControl getValue();

	String getNameError();
}
