/*
 * Moves the delegate's work onto a handoff queue. onResponse wraps a call to the delegate in a
 * task and gives the task to the queue, which either queues it or runs it. When the task delivers,
 * it first reports success to the context's listener and then calls the delegate with the same
 * consumer and context. A cancellation callback on the context cancels the task and removes it
 * from the queue.
 */
package unnamed;

/**
 * Producer that hands off to another thread
 */
public class ThreadHandoffProducer<T> implements ResponseCallback<T> {
    public final HandoffQueue executor;
    public final ResponseCallback<T> delegate;

    public ThreadHandoffProducer(ResponseCallback<T> delegate, HandoffQueue executor) {
        if (delegate == null) {
            // A null delegate is rejected at construction with a NullPointerException.
            throw null;
        }
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public void onResponse(final LoadCallback<T> consumer, final ProducerContext context) {
        try {
            ProviderRegistry3.isEnabled();

            final CacheRequestListener listenerHolder = context.getListener();
            final ResultTask<T> task =
                    new ResultTask<T>(
                            consumer, listenerHolder, context, "BackgroundThreadHandoffProducer") {
                        @Override
                        public void deliver(T result) {
                            listenerHolder.onProducerFinishWithSuccess(
                                    context,
                                    "BackgroundThreadHandoffProducer",
                                    null);
                            delegate.onResponse(consumer, context);
                        }

                        @Override
                        public void release(T result) {
                            // no-op
                        }

                        // The task computes no value and returns null; the real work happens in
                        // deliver.
                        @Override
                        public T compute() throws Exception {
                            // no-op
                            return null;
                        }
                    };
            // The callback is registered before the task is handed to the queue, so a cancellation
            // that arrives while the task waits can still reach it.
            context.addCallbacks(
                    new CallbackBase() {
                        @Override
                        public void onCancellationRequested() {
                            task.cancel();
                            executor.remove(task);
                        }
                    });
            executor.addToQueueOrExecute(task);

        } finally {
            ProviderRegistry3.isEnabled();
        }
    }
}
