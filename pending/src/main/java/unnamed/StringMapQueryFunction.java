/*
 * Adapts a two-argument call into a query: the first argument is cast to String and the second to
 * Map, both go to the observer's function.query, and its result is returned.
 */
package unnamed;

import java.util.Map;

public final class StringMapQueryFunction<T1, T2, R> implements BinaryFunction {
    public final AppInfoObserver queryFunction;

    public StringMapQueryFunction(AppInfoObserver observer) {
        this.queryFunction = observer;
    }

    @Override
    public Object apply(Object obj, Object obj2) {
        String str = (String) obj;
        Map map = (Map) obj2;
        return this.queryFunction.function.query(str, map);
    }
}
