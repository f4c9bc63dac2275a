/*
 * Bridges a coroutine body to an RxJava2 single. Each subscription builds a context from the
 * stored scheduler and tag and wraps the emitter in a coroutine. It then passes a DisposeHandle
 * around that coroutine to the emitter's c method and starts the handler in default mode.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import io.reactivex.SingleEmitter;

/**
 * Интеропный класс для конвертации из {@link Invoker2} в RxJava2 {@link Single}.
 */
public final class SingleTaskSource<T> implements EmitterSource<T> {
    public final CoroutineContextHolder scheduler;
    public final ScopeContext tag;
    public final Function2 handler;

    @Override
    public final void subscribe(SingleEmitter<T> emitter) {
        ScopeContext context = ContextFactory.create(scheduler, tag);

        CoroutineBase coroutine = new SingleEmitterCoroutine<>(context, emitter);
        emitter.c(new DisposeHandle(coroutine));
        coroutine.startCoroutine(StartMode.DEFAULT, coroutine, handler);
    }

    public SingleTaskSource(CoroutineContextHolder scheduler, ScopeContext tag, Function2 handler) {
        this.scheduler = scheduler;
        this.tag = tag;
        this.handler = handler;
    }
}
