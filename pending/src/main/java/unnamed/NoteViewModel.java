package unnamed;

import androidx.recyclerview.widget.RecyclerView;

/**
 * State and controls for a note screen: its text, length limit and amount.
 */
public interface NoteViewModel extends ExtendedQueryCallback {
    @Override
    void addCallback(FragmentRef.Callback callback);
    @Override
    void removeCallback(FragmentRef.Callback callback);
    AmountModel getAmountModel();
    EnabledStateControl getPrimaryControl();
    EnabledStateControl getSecondaryControl();
    RecyclerView.Adapter<?> getAdapter3();
    RecyclerView.LayoutManager getLayoutManager3();
    /**
     * setNote callers are expected to keep the text within this length.
     */
    int getMaxNoteLength();
    String getNote();
    int getNoteCount();
    void setNote(String value);
}
