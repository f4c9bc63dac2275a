package unnamed;

import java.util.List;

import kotlin.Unit;

public interface ProductListSink extends BaseDao {

    /**
     * Kotlin suspend form, where the continuation receives the result if the call suspends.
     */
    Object submitItems(List<ProductListItem> list, Continuation<? super Unit> continuation);
}
