/*
 * Maps each incoming Unit to a join of the holder's data source with its provider. Errors go to
 * CompletionCallback and are then turned into completion.
 */
package unnamed;

import kotlin.Unit;

public final class CompletionMapper<T, R> implements io.reactivex.functions.Function {

    public final InitialStateFlow state;

    public CompletionMapper(InitialStateFlow initialState) {
        this.state = initialState;
    }

    @Override
    public Object apply(Object t) {

        Unit unit = (Unit) t;

        final LifecycleStateHolder holder =
            this.state.holder;

        return holder.dataSource.joinAction(holder.provider)
            .doOnError(new CompletionCallback(this))
            .onErrorComplete();

    }
}
