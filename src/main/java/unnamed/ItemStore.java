/*
 * Store of CardColor items: save adds one, and observeItems streams the whole list.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;

public interface ItemStore {
    void save(CardColor item);

    Observable<List<CardColor>> observeItems();
}
