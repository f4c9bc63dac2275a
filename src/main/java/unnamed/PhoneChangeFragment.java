/*
 * Runs a flow that confirms the user's identity, takes a new phone number and shows a success
 * screen. createNavigator chains three modules, each pairing a command class with change handlers
 * and the presenter. The constructor registers three plugin bindings that dispatch the next
 * command when their step completes. The presenter is set in onComponentAttached, which must run
 * before createNavigator.
 */
package unnamed;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.changehandler.FadeChangeHandler;
import android.os.Bundle;

import java.util.Objects;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class PhoneChangeFragment extends BaseFlowFragment implements Injectable {
    /**
     * Stays null until onComponentAttached. createNavigator fails fast if it runs before that.
     */
    public ResultHolder presenter = null;

    @Override
    public Mutation createNavigator() {
        ResultHolder PhoneChangePresenter = this.presenter;
        Router navigationHost = getContentRouter();
        Objects.requireNonNull(PhoneChangePresenter);
        // Modules are added in the order ProcessorStateHolder, SelfInvoker6, then
        // ActionSuccessCommand, and all three share the same presenter.
        RequestChainInterceptor.Builder builder = new RequestChainInterceptor.Builder(navigationHost);
        Class<ProcessorStateHolder> cls = ProcessorStateHolder.class;
        ControllerChangeHandler defaultOptions = ChainModulesKt.defaultChatUserMessageBinding();
        // The first two modules get a fresh FadeChangeHandler plus the default handler. The third
        // module uses a ShadowContentTransition instead.
        FadeChangeHandler StateHolder = new FadeChangeHandler();
        ConfirmIdentityInterceptor ConfirmIdentityInterceptor = new ConfirmIdentityInterceptor(cls, StateHolder, defaultOptions, PhoneChangePresenter);
        builder.modules.add(ConfirmIdentityInterceptor);
        Class<SelfInvoker6> cls2 = SelfInvoker6.class;
        ControllerChangeHandler defaultOptions2 = ChainModulesKt.defaultChatUserMessageBinding();
        FadeChangeHandler StateHolder2 = new FadeChangeHandler();
        ChangePhoneRouter DefaultInterceptor = new ChangePhoneRouter(cls2, StateHolder2, defaultOptions2, PhoneChangePresenter);
        builder.modules.add(DefaultInterceptor);
        Class<ActionSuccessCommand> cls3 = ActionSuccessCommand.class;
        ShadowContentTransition ShadowContentTransition = new ShadowContentTransition();
        PluginSuccessAction PhoneChangeSuccessInterceptor = new PluginSuccessAction(cls3, ShadowContentTransition, PhoneChangePresenter);
        builder.modules.add(PhoneChangeSuccessInterceptor);
        return builder.build();
    }

    @Override
    public Object createComponent() {
        return new ServiceRegistrar(this);
    }

    @Override
    public void onFirstAttach() {
        // The first attach dispatches the START state, which starts the flow from its first step.
        ModelMappers.dispatch(this, ProcessorStateHolder.START, null, 2, null);
    }

    @Override
    public void onComponentAttached(Injector injector) {
        // This is the only place the presenter is assigned.
        this.presenter = injector.getInstance(ResultHolder.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    public PhoneChangeFragment(Bundle bundle) {
        super(bundle);
        // validate ignores its input, dispatches SelfInvoker6 to move to the next module, and
        // always returns true. submit and reset do nothing.
        AuthCallbacks confirmIdentityListener = new AuthCallbacks() {
            @Override
            public void submit() {
            }

            @Override
            public void reset() {
            }

            @Override
            public boolean validate(String input) {
                ModelMappers.dispatch(PhoneChangeFragment.this, SelfInvoker6.INSTANCE, null, 2, null);
                return true;
            }
        };
        PluginHolder listenerA = new PluginHolder(confirmIdentityListener);
        // Each binding is keyed by its interface class and a name string. Code that looks a
        // binding up must use the same pair.
        addBinding(AuthCallbacks.class, "PLUGIN_CONFIRM_IDENTITY", listenerA);
        SuspendableHandler enterPhoneListener = new SuspendableHandler() {
            @Override
            public Object handleExit(Object result, Continuation<? super Unit> continuation) {
                return Unit.INSTANCE;
            }

            @Override
            public Object handleEnter(Object result, Continuation<? super Unit> continuation) {
                // The result is either a User or a Result.Failure. On success an
                // ActionSuccessCommand is built, with its message formatted from the user's phone
                // number; the trailing 12 is passed through unchanged.
                if (!(result instanceof Result.Failure)) {
                    User user = (User) result;
                    PhoneChangeFragment self = PhoneChangeFragment.this;
                    ActionSuccessCommand data = new ActionSuccessCommand(self.getStringById(R.string.phone_change_success_title), PhoneChangeFragment.this.requireActivity().getString(R.string.phone_change_success_message, user.phoneNumber), null, null, 12);
                    ModelMappers.dispatch(self, data, null, 2, null);
                }
                // Only a failure yields an exception, so at most one of the two dispatches runs
                // for any result.
                Throwable exceptionOrNull = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (exceptionOrNull != null) {
                    ModelMappers.dispatchDefault(PhoneChangeFragment.this, null, 1);
                }
                return Unit.INSTANCE;
            }
        };
        PluginHolder listenerA2 = new PluginHolder(enterPhoneListener);
        addBinding(SuspendableHandler.class, "PLUGIN_ENTER_PHONE", listenerA2);
        SuccessPlugin successListener = new SuccessPlugin() {
            @Override
            public Object onDone(Continuation<? super Boolean> continuation) {
                // Finishing the success screen dispatches the default command and reports true.
                ModelMappers.dispatchDefault(PhoneChangeFragment.this, null, 1);
                return Boolean.TRUE;
            }
        };
        PluginHolder listenerA3 = new PluginHolder(successListener);
        addBinding(SuccessPlugin.class, "PLUGIN_SUCCESS", listenerA3);
    }
}
