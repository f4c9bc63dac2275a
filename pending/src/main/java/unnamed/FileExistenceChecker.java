package unnamed;

public interface FileExistenceChecker {
   
   /**
    * Suspending-style call: the result is delivered through the continuation or returned directly.
    */
   Object checkFileExists(String path, eia<? super Boolean> continuation);
}
