package unnamed;

import androidx.databinding.Observable;

/**
 * A view model that data binding observes. Its property delegates report each write through
 * notifyPropertyChanged with the changed field's id, or through notifyChange when every field
 * changed.
 */
public interface ObservableViewModel extends Observable {
    void notifyPropertyChanged(Observable sender, int fieldId);

    void notifyChange(Observable sender);
}
