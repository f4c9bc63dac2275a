package unnamed;

import java.io.Closeable;

public abstract class AbstractCloseableStream extends ContinuationDispatcher implements Closeable {
    // Touches the base key and the cast function during class initialization
    static {
        MappingBuilder baseKey = ContinuationDispatcher.Key;
        AsCloseableDispatcherFunction cast = AsCloseableDispatcherFunction.INSTANCE;
        if (baseKey instanceof MappingBuilder) {
            ExecutionContext.Key topKey = baseKey.key;
        }
    }
}
