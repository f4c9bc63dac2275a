/*
 * Combines data binding's Observable with AdapterHost2 and redeclares the callback add and remove
 * methods, so implementers supply both.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ResultListener5 extends Observable, AdapterHost2 {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
