package unnamed;

import io.reactivex.*;

/**
 * An observable item with an editable name plus label and value controls.
 */
public interface NamedItem3 extends ActionListener {
	EnabledStateControl getLabel();

	@Override
	void a(Observable.OnPropertyChangedCallback callback);

	@Override
	void b(Observable.OnPropertyChangedCallback callback);

	void setName(String value);

	String getName();

	EnabledStateControl getValue();
}
