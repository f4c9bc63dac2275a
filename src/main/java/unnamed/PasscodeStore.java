package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Each method is a Kotlin suspend function, hence the Continuation parameter and Object result.
 */
public interface PasscodeStore extends BaseDao {
    Object getAll(Continuation<? super List<AcquiringCardData>> continuation);

    Object remove(long id, Continuation<? super Unit> continuation);

    Object update(long id, String value, Continuation<? super Unit> continuation);
}
