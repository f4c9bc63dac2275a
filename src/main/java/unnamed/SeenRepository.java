package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SeenRepository extends BaseDao {

    /**
     * Suspending call; the Continuation receives the result when it completes.
     */
    Object getSeenId(Continuation<? super String> continuation);

    Object getSyncState(Continuation<? super Address> continuation);

    Object markSeen(String str, Continuation<? super Unit> continuation);

    /**
     * The counterpart of getSyncState; it suspends until the state has been stored.
     */
    Object setSyncState(Address address, Continuation<? super Unit> continuation);
}
