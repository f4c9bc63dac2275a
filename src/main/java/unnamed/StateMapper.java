/*
 * Serves as the scan reducer: it casts the accumulated value to ChatState and the event to
 * ResponseTransformer, then returns the state after the event is applied.
 */
package unnamed;

import io.reactivex.functions.BiFunction;

public final class StateMapper<T1, T2, R> implements BiFunction {

    public static final StateMapper INSTANCE = new StateMapper<>();

    @Override
    public Object apply(final Object model, final Object event) {
        final ChatState state = (ChatState) model;
        return ((ResponseTransformer) event).transform(state).getState();
    }
}
