package unnamed;

/**
 * Note text with a length cap; listeners registered through addCallback are notified of changes.
 */
public interface NoteSettings extends ExtendedQueryCallback {
    int getMaxNoteLength();

    String getNote();

    boolean getEnabled();

    int getSortOrder();

    void setNote(String str);

    @Override
    void addCallback(Callback callback);

    @Override
    void removeCallback(Callback callback);
}
