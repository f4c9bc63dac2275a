package unnamed;

import androidx.databinding.Observable;

/**
 * State of the card design picker (PlasticDesignPickerBlock): the selected design and button titles,
 * whether the picker shows, the back and next actions and the mutable current item, plus callback
 * registration.
 */
public interface ListItemState extends Observable {
    String getActionButtonTitle();

    Boolean getPickerEnabled();

    String getSelectedDesignTitle();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getTitle();

    EnabledStateControl getSubtitle();

    int getCount();

    void setCount(int count);
}
