package unnamed;

import androidx.databinding.Observable;

/**
 * State of a list item: titles, texts, error flag and a mutable count, plus callback registration.
 */
public interface ListItemState extends Observable {
    String getActionTitle();

    Boolean getError();

    String getPbcActionTitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    Text getDescription();

    Text getSubtitle();

    int getCount();

    void setCount(int i);
}
