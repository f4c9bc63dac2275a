package unnamed;

import io.reactivex.Observable;

import java.util.List;
import java.util.Set;

/**
 * Suspend-style transaction store; results arrive through the Continuation, and observeItems emits
 * again after changes.
 */
public interface LocalRepository extends BaseDao {
    Object getItemById(long id, Continuation<? super TransactionRecord> continuation);

    Object getItemList(long id, ItemQuery itemQuery, Continuation<? super List<Transaction>> continuation);

    Object loadAll(Continuation<? super AllTransactions> continuation);

    Observable<ObservedItems> observeItems(ObserveQuery query);

    /**
     * Takes two id sets for the given id and returns the resulting AllTransactions.
     */
    Object updateItems(long id, Set<Long> ids, Set<Long> otherIds, Continuation<? super AllTransactions> continuation);
}
