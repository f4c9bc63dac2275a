package unnamed;

import io.reactivex.functions.Consumer;

/**
 * A failed page load of the chat's history: the paging state becomes the error case
 * (PaymentOutcome.EmptyOutcome), from which the load-previous button or a trigger restarts paging.
 */
public final class CompletionCallback implements Consumer<Throwable> {
    public final CompletionMapper mapper;

    public CompletionCallback(CompletionMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public void accept(Throwable error) {
        LifecycleStateHolder.setStateIfChanged(this.mapper.state.holder, PaymentOutcome.EmptyOutcome.INSTANCE);
    }
}
