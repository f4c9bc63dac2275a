/*
 * Screen block with two coroutine-backed actions: the left action asks the payment method model to
 * retry, and the right action runs CloseBlock. The model is read through ModelDelegate, which
 * acquires it from the CountingReference held in view. That reference is set only in
 * onComponentAttached, from the injector's PAYMENT_METHOD_MODEL key. Both actions are built the
 * same way, each with its own BlockErrorHandler and two callbacks that return Unit without doing
 * anything.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class ConnectPaymentMethodBlock extends BaseBlock implements Navigator, Injectable {

    public final LifecycleValue model;
    /**
     * Starts null; onComponentAttached fills it and ModelDelegate.create reads it.
     */
    public CountingReference<PaymentMethodModel> view = null;

    public final EnabledStateControl nextScope;

    @Override
    public EnabledStateControl getLeftAction() {
        return nextScope;
    }

    public final CoAction closeScope;

    @Override
    public EnabledStateControl getRightAction() {
        return closeScope;
    }

    /**
     * Left empty; the model reference is fetched in onComponentAttached.
     */
    @Override
    public void onComponentReady(Injector injector) {}

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // The key lookup yields an untyped instance, cast here to the counting reference that
        // holds the payment method model.
        CountingReference<PaymentMethodModel> findInjector = (CountingReference) injector.getKeyInstance(InjectionKeys.PAYMENT_METHOD_MODEL);
        this.view = findInjector;
    }

    public ConnectPaymentMethodBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        // The same CREATED interval is passed twice, but ModelDelegate forwards only the second
        // owner and interval to LifecycleValue, together with computeOnStart false.
        LifecycleEvent4.LifecycleInterval nestedKEncoders = LifecycleEvent4.LifecycleInterval.CREATED;
        model = new ModelDelegate(this, nestedKEncoders, this, nestedKEncoders, false, this);
        closeScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new CloseBlock(this, null));

        @DebugMetadata(c = "com.dorrifen.feature.loan.screen.paymentmethod.ConnectPaymentMethodBlock$next$1", f = "ConnectPaymentMethodScreen.kt", l = {}, m = "invokeSuspend")
        final class NextSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
            // Set by invoke and create but not read by invokeSuspend.
            public EnabledStateControl scope;

            public NextSuspendLambda(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object value, Object completion) {
                Continuation continuation = (Continuation) completion;
                NextSuspendLambda next_suspend_lambda = new NextSuspendLambda(continuation);
                next_suspend_lambda.scope = (EnabledStateControl) value;
                return next_suspend_lambda.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                NextSuspendLambda next_suspend_lambda = new NextSuspendLambda(completion);
                next_suspend_lambda.scope = (EnabledStateControl) value;
                return (Continuation<Unit>) (Continuation) next_suspend_lambda;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                ResultKt.throwOnFailure(result);
                // Reads the model through the delegate, using PROPERTIES[0] as the property key,
                // and calls onRetry on it.
                ConnectPaymentMethodBlock block = ConnectPaymentMethodBlock.this;
                ((PaymentMethodModel) block.model.getValue(block, PROPERTIES[0])).onRetry();
                return Unit.INSTANCE;
            }
        }

        nextScope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextSuspendLambda(null));
    }

    /**
     * Property reference for model; NextSuspendLambda passes index 0 to the delegate's getValue.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.propertyReference(ConnectPaymentMethodBlock.class, "model", "getModel()Lcom/dorrifen/feature/loan/screen/paymentmethod/PaymentMethodModel;", 0)};
}
