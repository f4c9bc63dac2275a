/*
 * Coroutine body that runs when the transfer setup moves to its next step. It points the
 * navigator's info and enter animation at the current setup start, sends ScreenEvent.Next, then
 * subscribes to the plugin's events until the screen is destroyed. When that stream errors or
 * ends, loading is switched off and the screen is re-enabled. invoke and create each build a fresh
 * copy bound to the new Continuation, with scope taken from the first argument; only invoke then
 * runs invokeSuspend at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.transfers.setup.amount.TransferSetupBlock$next$2$3", f = "TransferSetupScreen.kt", l = {}, m = "invokeSuspend")
public final class TransferSetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public EnabledStateControl scope;
    public final BackAction parent;

    public TransferSetupContinuation(BackAction parent, Continuation continuation) {
        super(2, continuation);
        this.parent = parent;
    }

    public final Object invoke(Object obj, Object obj2) {
        Continuation continuation = (Continuation) obj2;
        TransferSetupContinuation transferSetupContinuationKt = new TransferSetupContinuation(parent, continuation);
        transferSetupContinuationKt.scope = (EnabledStateControl) obj;
        return transferSetupContinuationKt.invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result; otherwise the argument is
        // ignored.
        ResultKt.throwOnFailure(obj);
        // Copied into a local so the subscriber callbacks below can use it.
        EnabledStateControl coroutineScope = scope;
        NavigationInfo2 navigationInfo = parent.screen.navigator.getNavigationInfo();
        StartContext start = TransferSetupScreen.setupStateOf(parent.screen).start;
        navigationInfo.setStart(start);
        EnterAnimation enterAnimation = parent.screen.navigator.getEnterAnimation();
        start = TransferSetupScreen.setupStateOf(parent.screen).start;
        enterAnimation.setTarget(start.target);
        parent.screen.screenComponent.send(ScreenEvent.Next.INSTANCE);
        EventSource screenEvents = TransferSetupScreen.pluginOf(parent.screen);
        io.reactivex.Observable events = screenEvents != null ? screenEvents.events(TransferSetupScreen.setupStateOf(parent.screen)) : null;
        // With no plugin, or a plugin that returns null, tba.a is used as the event stream.
        if (events == null) {
            events = tba.a;
        }
        Observable destroyEvents = ModelMappers.lifecycleChanges(parent.screen, LifecycleEvent4.DESTROY);
        ObjectHelper.requireNonNull(destroyEvents, "other is null");
        // Ends the plugin's stream once the screen reports DESTROY, which also drops any later
        // events.
        Observable takeUntil = new ObservableTakeUntil<>(events, destroyEvents);
        takeUntil.observeOn(h24.b).subscribe(new p14() {
            // Single events are ignored; only the end of the stream matters.
            public void onNext(Object o) {
            }

            public void onError(Throwable th) {
                coroutineScope.setLoading(false);
                TransferSetupScreen.applyEnabledState(TransferSetupContinuation.this.parent.screen, true);
            }

            public void onComplete() {
                coroutineScope.setLoading(false);
                TransferSetupScreen.applyEnabledState(TransferSetupContinuation.this.parent.screen, true);
            }
        });
        // Returns Unit without suspending, so the coroutine finishes right after subscribing.
        return Unit.INSTANCE;
    }

    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TransferSetupContinuation transferSetupContinuationKt = new TransferSetupContinuation(parent, continuation);
        transferSetupContinuationKt.scope = (EnabledStateControl) obj;
        return (Continuation) transferSetupContinuationKt;
    }
}
