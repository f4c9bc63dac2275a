/*
 * Data-binding contract for a plastic card screen: header, button, footer, title texts, loading
 * flag and two actions. Its property-change callbacks let bound views refresh when any of these
 * values changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface PlasticScreenView extends Observable {
    TabsContract getHeaderState();

    NoteSettings getButtonState();

    AmountRequest getFooterState();

    String getTitle();

    String getSubtitle();

    boolean isLoading();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    EnabledStateControl getPrimaryAction();

    EnabledStateControl getSecondaryAction();
}
