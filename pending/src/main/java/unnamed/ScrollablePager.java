package unnamed;

/**
 * Pager exposing its page count, first and last pages, and the current action, with change
 * callbacks.
 */
public interface ScrollablePager extends ExtendedQueryCallback {

    int getPageCount();

    void setPageCount(int numberOfPages);

    SectionAdapter getFirstPage();

    SectionAdapter getLastPage();

    EnabledStateControl getCurrentAction();

    @Override
    void addCallback(ObservableValue.Callback callback);

    @Override
    void removeCallback(ObservableValue.Callback callback);
}
