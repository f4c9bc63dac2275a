package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import android.os.Bundle;

import java.util.Objects;

import kotlin.Unit;

/**
 * Phone-change flow: confirms identity, collects the new phone number and shows a success screen.
 */
public final class PhoneChangeFragment extends BaseFlowFragment implements Injectable {
    public PhoneChangePresenter presenter = null;

    @Override
    public Mutation createMutation() {
        // Read at call time, so bindDependencies must have run first or requireNonNull throws.
        PhoneChangePresenter PhoneChangePresenter = this.presenter;
        NavigationHost navigationHost = getNavigationHost();
        Objects.requireNonNull(PhoneChangePresenter);
        // Interceptors are added in a fixed order: the start state, then the confirm-identity
        // command, then the success model.
        RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(navigationHost, null, null, 6);
        Class<ProcessorStateHolder> cls = ProcessorStateHolder.class;
        ControllerChangeHandler defaultOptions = ChainModulesKt.defaultChatUserMessageBinding();
        StateHolder StateHolder = new StateHolder();
        ConfirmIdentityInterceptor ConfirmIdentityInterceptor = new ConfirmIdentityInterceptor(cls, StateHolder, defaultOptions, PhoneChangePresenter);
        builder.interceptors.add(ConfirmIdentityInterceptor);
        Class<ConfirmIdentityCommand> cls2 = ConfirmIdentityCommand.class;
        ControllerChangeHandler defaultOptions2 = ChainModulesKt.defaultChatUserMessageBinding();
        StateHolder StateHolder2 = new StateHolder();
        DefaultInterceptor DefaultInterceptor = new DefaultInterceptor(cls2, StateHolder2, defaultOptions2, PhoneChangePresenter);
        builder.interceptors.add(DefaultInterceptor);
        Class<PhoneChangeSuccessModel> cls3 = PhoneChangeSuccessModel.class;
        ShadowContentTransition ShadowContentTransition = new ShadowContentTransition();
        PhoneChangeSuccessInterceptor PhoneChangeSuccessInterceptor = new PhoneChangeSuccessInterceptor(cls3, ShadowContentTransition, PhoneChangePresenter);
        builder.interceptors.add(PhoneChangeSuccessInterceptor);
        return builder.build();
    }

    @Override
    public Object createState() {
        return new ServiceRegistrar();
    }

    @Override
    public void onStart() {
        // Every start dispatches the START state, which restarts the flow from its first step.
        ModelMappers.dispatch(this, ProcessorStateHolder.START, null, 2, null);
    }

    @Override
    public void bindDependencies(Injector injector) {
        this.presenter = (PhoneChangePresenter) injector.provide(PhoneChangePresenter.class);
    }

    @Override
    public void clearDependencies(Injector injector) {
    }

    /**
     * Listeners are subscribed in the constructor, keyed by interface and channel name, so they
     * exist before any plugin result can arrive.
     */
    public PhoneChangeFragment(Bundle bundle) {
        super(bundle);
        ConfirmIdentityListener confirmIdentityListener = new ConfirmIdentityListener() {
            @Override
            public void onCancel() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public boolean onConfirm(String str) {
                // Returning true reports the confirmation as handled; the entered string is not
                // used.
                FlowController.sendCommand(PhoneChangeFragment.this, ConfirmIdentityCommand.INSTANCE, null, 2, null);
                return true;
            }
        };
        ListenerAdapter listenerA = new ListenerAdapter(confirmIdentityListener);
        eventBus.subscribe(ConfirmIdentityListener.class, "PLUGIN_CONFIRM_IDENTITY", listenerA);
        EnterPhoneListener enterPhoneListener = new EnterPhoneListener() {
            // Failures reported here are ignored; failures carried inside a result reach onResult
            // instead.
            @Override
            public Object onFailure(Object obj, Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public Object onResult(Object obj, Continuation<? super Unit> continuation) {
                // A non-failure result is cast to User, so this channel must deliver a User on
                // success.
                if (!(obj instanceof Outcome3.Failure)) {
                    User user = (User) obj;
                    PhoneChangeFragment self = PhoneChangeFragment.this;
                    // The trailing 12 is a default-argument mask for the two omitted parameters.
                    PhoneChangeSuccessModel data = new PhoneChangeSuccessModel(ModelMappers.getStringById(self, StringIds.phone_change_success_title), ModelMappers.getFormattedString(PhoneChangeFragment.this, StringIds.phone_change_success_message, user.phoneNumber), null, null, 12);
                    ModelMappers.dispatch(self, data, null, 2, null);
                }
                // A failed result falls back to the default dispatch instead of the success
                // screen.
                Throwable exceptionOrNull = Outcome3.exceptionOrNull(obj);
                if (exceptionOrNull != null) {
                    ModelMappers.dispatchDefault(PhoneChangeFragment.this, null, 1);
                }
                return Unit.INSTANCE;
            }
        };
        ListenerAdapter listenerA2 = new ListenerAdapter(enterPhoneListener);
        eventBus.subscribe(EnterPhoneListener.class, "PLUGIN_ENTER_PHONE", listenerA2);
        SuccessListener successListener = new SuccessListener() {
            @Override
            public Object onSuccess(Continuation<? super Boolean> continuation) {
                // Success always reports true after the default dispatch.
                ModelMappers.dispatchDefault(PhoneChangeFragment.this, null, 1);
                return Boolean.TRUE;
            }
        };
        ListenerAdapter listenerA3 = new ListenerAdapter(successListener);
        eventBus.subscribe(SuccessListener.class, "PLUGIN_SUCCESS", listenerA3);
    }
}
