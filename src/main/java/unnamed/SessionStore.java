package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface SessionStore {


    /**
     * Suspending update; the continuation resumes with Unit once the session is stored.
     */
    Object updateSession(
        Address session,
        Continuation<? super Unit> continuation
    );


    Address getSession();
}
