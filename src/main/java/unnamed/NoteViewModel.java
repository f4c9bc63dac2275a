/*
 * A bindable view model for a note screen: it exposes the note text with its length limit and
 * count, an amount model, two controls, and a list's adapter and layout manager.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.Observable;

public interface NoteViewModel extends Observable {
    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
    AmountModel getAmountModel();
    EnabledStateControl getPrimaryControl();
    EnabledStateControl getSecondaryControl();
    RecyclerView.Adapter<?> getAdapter3();
    RecyclerView.LayoutManager getLayoutManager3();
    int getMaxNoteLength();
    String getNote();
    int getNoteCount();
    void setNote(String value);
}
