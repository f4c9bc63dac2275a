package unnamed;

import kotlin.coroutines.Continuation;

public interface FileExistenceChecker {
   
   /**
    * Suspending-style call: the result is delivered through the continuation or returned directly.
    */
   Object checkFileExists(String path, Continuation<? super Boolean> continuation);
}
