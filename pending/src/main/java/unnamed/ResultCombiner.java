/*
 * Combines a ViewState and a ResultWrapper into one call to StateScreen.onStateChanged2, passing
 * the block held by the captured observable and the wrapper's payload, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResultCombiner<T1, T2, R> implements BiFunction {
    public final StateScreen.UpdateStateObservable captures;

    public ResultCombiner(StateScreen.UpdateStateObservable captures) {
        this.captures = captures;
    }

    @Override
    public Object apply(Object o, Object o1) {
        // The casts throw ClassCastException unless the inputs arrive as a ViewState and then a
        // ResultWrapper.
        ViewState state = (ViewState) o;
        ResultWrapper result = (ResultWrapper) o1;
        StateScreen.onStateChanged2(captures.block, state, (ResultPayload) result.getOrNull());
        // The combiner yields no real value; Unit stands in so it fits the BiFunction shape.
        return Unit.INSTANCE;
    }
}
