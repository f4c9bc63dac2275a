/*
 * Observable adapter host whose data is a SingleChoiceGroup; it redeclares callback registration
 * from the data-binding Observable interface.
 */
package unnamed;

import androidx.databinding.Observable;

public interface DataView extends AdapterHost2, Observable {

    SingleChoiceGroup getData();

    @java.lang.Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @java.lang.Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
