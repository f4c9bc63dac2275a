package unnamed;

/**
 * State of a list item: titles, texts, error flag and a mutable count, plus callback registration.
 */
public interface ListItemState extends ExtendedQueryCallback {
    String getActionTitle();

    Boolean getError();

    String getPbcActionTitle();

    @Override
    void addCallback(FragmentRef.Callback callback);

    @Override
    void removeCallback(FragmentRef.Callback callback);

    DisplayText getDescription();

    DisplayText getSubtitle();

    int getCount();

    void setCount(int i);
}
