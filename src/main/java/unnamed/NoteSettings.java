/*
 * Observable data-binding contract for an editable note that exposes its text, maximum length,
 * enabled flag and sort order, with listeners registering for property changes.
 */
package unnamed;

import androidx.databinding.Observable;

public interface NoteSettings extends Observable {
    int getMaxNoteLength();

    String getNote();

    boolean getEnabled();

    int getSortOrder();

    void setNote(String note);

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
