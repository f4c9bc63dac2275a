package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Data access for chat messages; both methods are suspend-style calls that take a Continuation.
 */
public interface ChatDataSource extends BaseDao {
    Object fetchMessageStatuses(List<String> ids, Continuation<? super ChatMessageStatuses> continuation);

    Object clearMessages(Continuation<? super Unit> continuation);
}
