/*
 * Folds one context element into an accumulated coroutine context. The element replaces any entry
 * with the same key, and a Dispatcher, if present, is moved to the outer right-hand position of
 * the result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CombineContextOp extends Lambda implements Function2 {
    public static final CombineContextOp INSTANCE = new CombineContextOp();

    @Override
    public Object invoke(Object obj, Object obj2) {
        CoroutineContext coroutineContext = (CoroutineContext) obj;
        CoroutineContext.Element element = (CoroutineContext.Element) obj2;
        Object combinedContext;
        // Removing the element's key first makes the new element replace an existing one rather
        // than sit beside it.
        CoroutineContext minusKey = coroutineContext.minusKey(element.getKey());
        // When nothing else remains, the element alone is the whole context.
        if (minusKey == EmptyCoroutineContext.INSTANCE) {
            return element;
        }
        // A Dispatcher is pulled out so it can be put back outside the new element.
        Dispatcher dispatcher = minusKey.get(Dispatcher.Key);
        if (dispatcher == null) {
            combinedContext = new CombinedContext(minusKey, element);
        } else {
            minusKey = minusKey.minusKey(Dispatcher.Key);
            if (minusKey == EmptyCoroutineContext.INSTANCE) {
                combinedContext = new CombinedContext(element, dispatcher);
            } else {
                // For example, [A, D] plus B yields Combined(Combined(A, B), D).
                combinedContext = new CombinedContext(new CombinedContext(minusKey, element), dispatcher);
            }
        }
        return combinedContext;
    }

    public CombineContextOp() {
        super(2);
    }
}
