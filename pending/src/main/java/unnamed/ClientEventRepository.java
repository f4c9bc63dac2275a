package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Suspending storage for ClientEvent lists. Each call delivers its result through the
 * continuation.
 */
public interface ClientEventRepository {
    Object clear(Continuation<? super Unit> continuation);

    Object deleteItems(List<ClientEvent> list, Continuation<? super Unit> continuation);

    Object getItems(Continuation<? super List<ClientEvent>> continuation);

    Object insertItems(List<ClientEvent> list, Continuation<? super Unit> continuation);
}
