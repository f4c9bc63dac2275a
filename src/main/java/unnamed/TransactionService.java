package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import org.threeten.bp.LocalDate;

public interface TransactionService extends BaseDao {
    /**
     * Suspend-function shape: the Object returned is either the result or the suspension marker.
     */
    Object fetchItem(String serialId, Continuation<? super Transaction> maybeCallback);

    Object fetchProfile(String serialId, Continuation<? super Resource> maybeCallback);

    Object loadGroupedItems(long itemListType, Continuation<? super Map<LocalDate, ? extends List<Transaction>>> maybeCallback);
}
