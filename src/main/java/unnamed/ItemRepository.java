/*
 * Contract for Contact3 items: a stream of all items, a search stream, single lookup by number,
 * and refresh.
 */
package unnamed;

import io.reactivex.Observable;

import java.util.List;
import com.google.protobuf.*;

public interface ItemRepository {

    Observable<List<Contact3>> getItems();

    Observable<Option<Contact3>> searchItems(String searchString);

    Contact3 getItem(String canonicalItemNumber);

    void refresh();
}
