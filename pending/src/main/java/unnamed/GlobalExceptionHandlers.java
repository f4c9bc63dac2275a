package unnamed;

import kotlin.ExceptionsKt;
import kotlin.sequences.SequencesKt;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.CoroutineExceptionHandler;

/**
 * Handlers are loaded once, when the class initialises, and the list is not reloaded afterwards.
 */
public final class GlobalExceptionHandlers {
    public static final List<CoroutineExceptionHandler> handlers;

    static {
        Iterator iterator = ExceptionHandlerLoader.load();
        IteratorSequence sequence = new IteratorSequence(iterator);
        // The sequence is wrapped so it can be consumed only once before being turned into the
        // handler list.
        handlers = SequencesKt.toList((Object) sequence instanceof SingleUseSequence ? (SingleUseSequence) (Object) sequence : new SingleUseSequence<>(sequence));
    }

    // Offers the exception to every registered handler, then to the current thread's uncaught handler
    public static final void dispatchException(ExecutionContext context, Throwable throwable) {
        for (CoroutineExceptionHandler next : handlers) {
            // A failing handler does not stop the loop; its failure goes to the uncaught handler
            // and the remaining handlers still run.
            try {
                next.handleException(context, throwable);
            } catch (Throwable t) {
                Thread currentThread = Thread.currentThread();
                Thread.UncaughtExceptionHandler uncaughtExceptionHandler = currentThread.getUncaughtExceptionHandler();
                // When the handler rethrew the original exception it is passed on as is, avoiding
                // a wrapper around itself.
                Throwable runtimeException = throwable == t ? throwable : new RuntimeException("Exception while trying to handle coroutine exception", t);
                if (throwable != t) {
                    // The original exception is attached to the wrapper so both failures reach the
                    // uncaught handler.
                    ExceptionsKt.addSuppressed(runtimeException, throwable);
                }
                uncaughtExceptionHandler.uncaughtException(currentThread, runtimeException);
            }
        }
        Thread currentThread2 = Thread.currentThread();
        currentThread2.getUncaughtExceptionHandler().uncaughtException(currentThread2, throwable);
    }
}
