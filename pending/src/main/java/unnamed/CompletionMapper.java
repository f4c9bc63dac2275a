package unnamed;

import kotlin.Unit;

public final class CompletionMapper<T, R> implements ThrowingFunction {

    public final InitialStateFlow state;

    public CompletionMapper(InitialStateFlow initialState) {
        this.state = initialState;
    }

    /**
     * The input must be Unit and carries no data. Each call executes the data source with the
     * holder's provider.
     */
    @Override
    public Object apply(Object t) {

        Unit unit = (Unit) t;

        final LifecycleStateHolder holder =
            this.state.holder;

        return new DelayedListener(
            holder.dataSource.execute(holder.provider),
            new CompletionCallback(this))
            .result();

    }
}
