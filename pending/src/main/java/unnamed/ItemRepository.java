package unnamed;

import io.reactivex.Observable;

import java.util.List;
import com.google.protobuf.*;

public interface ItemRepository {

    Observable<List<FieldValue>> getItems();

    Observable<Option<FieldValue>> searchItems(String searchString);

    /**
     * This lookup returns directly, unlike the Observable-returning getItems and searchItems.
     */
    FieldValue getItem(String canonicalItemNumber);

    void refresh();
}
