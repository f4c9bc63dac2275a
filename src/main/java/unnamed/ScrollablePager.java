/*
 * Observable contract for a paged view: a settable page count, first and last page adapters, the
 * current action, and data-binding property-change callbacks.
 */
package unnamed;

import androidx.databinding.Observable;

public interface ScrollablePager extends Observable {

    int getPageCount();

    void setPageCount(int numberOfPages);

    SectionAdapter getFirstPage();

    SectionAdapter getLastPage();

    EnabledStateControl getCurrentAction();

    @Override
    void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);

    @Override
    void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback);
}
