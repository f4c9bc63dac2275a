package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Suspending storage for ClientEvent lists. Each call delivers its result through the
 * continuation.
 */
public interface ClientEventRepository {
    Object deleteAll(Continuation<? super Unit> continuation);

    Object delete(List<ClientEvent> list, Continuation<? super Unit> continuation);

    Object getAll(Continuation<? super List<ClientEvent>> continuation);

    Object insert(List<ClientEvent> list, Continuation<? super Unit> continuation);
}
