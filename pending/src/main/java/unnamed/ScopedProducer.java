/*
 * Bridges a bidirectional stream observer to a coroutine producer scope: each response is offered
 * to the scope, completion closes it normally, and an error closes it with the cause and cancels
 * it. Two flags record completion and failure, and isActive is true only while neither is set. The
 * scope must be assigned before any callback or setRequestObserver, or they throw.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExceptionsKt;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ScopedProducer<ReqT, RespT> implements BidiStreamObserver<ReqT, RespT> {
    public final AtomicBoolean closed = new AtomicBoolean();
    public final AtomicBoolean failed = new AtomicBoolean();
    public ResponseScope<? super RespT> scope;
    public GenericStateHolder<ReqT> upstream;

    @Override // unnamed.BidiStreamObserver
    public void onComplete() {
        // The flag is set before the scope check, so isActive turns false even when the call then
        // throws for a missing scope.
        this.closed.set(true);
        ResponseScope<? super RespT> producerScope = this.scope;
        if (producerScope != null) {
            producerScope.close(null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }

    public final boolean isActive() {
        return !this.failed.get() && !this.closed.get();
    }

    @Override // unnamed.BidiStreamObserver
    public void onError(Throwable th) {
        this.failed.set(true);
        ResponseChannel channel = this.scope;
        if (channel != null) {
            // The channel is closed with th before the scope is cancelled with a
            // CancellationException carrying th's message and th as its cause.
            channel.close(th);
            ResponseScope<? super RespT> producerScope = this.scope;
            if (producerScope != null) {
                CoroutineScopeKt.cancel(producerScope, ExceptionsKt.CancellationException(th.getMessage(), th));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("scope");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }

    @Override // unnamed.BidiStreamObserver
    public void onNext(RespT respt) {
        ResponseChannel channel = this.scope;
        if (channel != null) {
            channel.offer(respt);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("scope");
            throw null;
        }
    }

    @Override // unnamed.BidiStreamObserver
    public void setRequestObserver(GenericStateHolder<ReqT> requestObserver) {
        if (this.scope == null) {
            throw new IllegalArgumentException("Producer scope was not initialized".toString());
        }
        // prepare runs on the request observer before it is stored as upstream.
        requestObserver.prepare();
        this.upstream = requestObserver;
    }
}
