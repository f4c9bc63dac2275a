package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;

public interface SchedulerProvider {

    /**
     * Kotlin suspend form: the list comes back either as the return value or later through the
     * continuation.
     */
    Object fetchProducts(Continuation<? super List<CountrySettings2>> continuation);
}
