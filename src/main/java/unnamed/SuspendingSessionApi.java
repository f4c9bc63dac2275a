package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.coroutines.Continuation;

public interface SuspendingSessionApi {
    Object deleteAll(String str, Continuation<? super Unit> continuation);

    Object deleteEntry(String str, Continuation<? super Unit> continuation);

    /**
     * The given suspend block is run inside the named flow; the call finishes when that block and
     * its confirmation are done.
     */
    Object executeAndConfirm(String str, Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super Unit> continuation);

    /**
     * Like executeAndConfirm, but it resumes with the authorized User.
     */
    Object executeAuthorized(String str, Function1<? super Continuation<? super Unit>, ? extends Object> function1, Continuation<? super User> continuation);

    Object fetchDetails(String str, String str2, Continuation<? super CheckCodeResult> continuation);

    Object refresh(Continuation<? super Unit> continuation);

    void clearCache();
}
