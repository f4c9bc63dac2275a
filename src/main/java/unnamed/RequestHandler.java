package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Asynchronous handler whose query suspends through a Continuation and yields a Boolean.
 */
public interface RequestHandler {
    
    public abstract void setCallback(EditEmailState callback);
    
    public abstract Object query(String path, 
            Continuation<? super Boolean> continuation);
    
    public abstract String getName();

}
