/*
 * Runs as a suspend lambda that copies the screen's setup state and that state's value into the
 * state store, moves the flow controller to StateS, then subscribes to the plugin's events on the
 * main scheduler. If there is no plugin or no event stream, it calls ModelMappers.dispatchDefault
 * instead. create and invoke each build a new instance with the same action and the given
 * receiver, and invoke runs it at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.ResultKt;
import io.reactivex.Observable;

import kotlin.Unit;
import kotlin.jvm.functions.*;

@DebugMetadata(c = "com.dorrifen.feature.transfers.setup.amount.TransferSetupBlock$next$2$4", f = "TransferSetupScreen.kt", l = {}, m = "invokeSuspend")
public final class TransferSetupNextLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public EnabledStateControl receiver;
    public final BackAction action;

    public TransferSetupNextLambda(BackAction backAction, Continuation continuation) {
        super(2, continuation);
        this.action = backAction;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        TransferSetupNextLambda lambda = new TransferSetupNextLambda(this.action, continuation);
        // receiver is set on the new instance, not on this one, and invokeSuspend never reads it.
        lambda.receiver = (EnabledStateControl) value;
        return (Continuation<Unit>) (Continuation) lambda;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation continuation = (Continuation) p2;
        // Each invoke builds a fresh instance, so receiver is never shared between calls.
        TransferSetupNextLambda lambda = new TransferSetupNextLambda(this.action, continuation);
        lambda.receiver = (EnabledStateControl) p1;
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed result before any state is touched.
        ResultKt.throwOnFailure(result);
        // The store gets the state and its value before moveTo runs, and the plugin is asked for
        // events only after the flow has moved.
        this.action.screen.stateStore.getStateHolder().setState(TransferSetupScreen.getSetupStateOf(this.action.screen).state);
        this.action.screen.stateStore.getValueHolder().setValue(TransferSetupScreen.getSetupStateOf(this.action.screen).state.value);
        this.action.screen.flowController.moveTo(FlowState.StateS.INSTANCE);
        EventSource plugin = TransferSetupScreen.getPluginOf(this.action.screen);
        if (plugin != null) {
            // getSetupStateOf is read again here, so the events are requested with the setup state
            // as it stands after moveTo.
            Observable<Unit> events = plugin.events(TransferSetupScreen.getSetupStateOf(this.action.screen));
            if (events != null) {
                // NextSubscriber ignores every item and error. Only the subscription itself has an
                // effect.
                events.observeOn(Schedulers.MainScheduler).subscribe(new NextSubscriber());
                return Unit.INSTANCE;
            }
        }
        // Reached when there is no plugin or it returns no events.
        ModelMappers.dispatchDefault(this.action.screen, null, 1);
        return Unit.INSTANCE;
    }
}
