/*
 * Backs a contact menu screen: it exposes the contact's name, phone, photo URI and one more
 * contact string read from the screen arguments, and two actions for sending and requesting money.
 * The arguments come lazily from the screen's arguments through blockLazy. The event listener is
 * resolved on demand through menuPresenter. Each action, when run, first calls
 * ModelMappers.dispatchDefault on this block. It then looks up the listener and, if one exists,
 * sends it a transfer-target event that wraps the arguments' contact.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import android.net.Uri;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class ContactMenuBlock extends BaseBlock implements ContactMenu {
    /**
     * Property metadata passed to menuPresenter.getValue by both actions; index 0 is the only
     * entry.
     */
    public static final KProperty[] $$delegatedProperties = {StringHelper.propertyReference(ContactMenuBlock.class, "plugin", "getPlugin()Lcom/dorrifen/feature/transfers/target/TransferTargetPlugin;", 0)};
    public final String contactName;
    public final CoAction sendMoneyFlow;
    public final EnabledStateControl requestMoneyFlow;
    public final AbstractDataSink menuPresenter;
    public final String phone;
    public final String email;
    public final String photoUri;
    /**
     * Resolved on first getValue, so the constructor's first getPresenter call reads the arguments
     * and later calls reuse the same object.
     */
    public final Lazy blockLazy = new ArgumentLazy(this, ContactMenuArguments.class);

    /**
     * Coroutine body for the send action: each invoke builds a fresh instance through create,
     * stores the control in receiver, and runs invokeSuspend once with Unit.
     */
    final class SendMoneyAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public EnabledStateControl receiver;

        public SendMoneyAction(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            SendMoneyAction sendMoneyAction = new SendMoneyAction(completion);
            sendMoneyAction.receiver = (EnabledStateControl) value;
            return sendMoneyAction;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((SendMoneyAction) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            // Rethrows if the coroutine was resumed with a failure, so the event is never sent
            // after an error.
            ResultKt.throwOnFailure($result);
            ModelMappers.dispatchDefault(ContactMenuBlock.this, null, 1);
            EventListener2 access$getPlugin$p = (EventListener2) ContactMenuBlock.this.menuPresenter.getValue(ContactMenuBlock.this, ContactMenuBlock.$$delegatedProperties[0]);
            // A null listener means the event is dropped silently, but dispatchDefault has already
            // run.
            if (access$getPlugin$p != null) {
                access$getPlugin$p.onEvent(new TransferTarget2.ContactTarget(ContactMenuBlock.this.getPresenter().contact));
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Same structure as SendMoneyAction; the only difference is that it emits a RequestMoneyOut
     * target instead of a ContactTarget.
     */
    final class RequestMoneyAction extends SuspendLambda implements Function2<Object, Object, Object> {
        public EnabledStateControl receiver;

        public RequestMoneyAction(Continuation completion) {
            super(2, completion);
        }

        @Override
        public final Continuation create(Object value, Continuation completion) {
            RequestMoneyAction requestMoneyAction = new RequestMoneyAction(completion);
            requestMoneyAction.receiver = (EnabledStateControl) value;
            return requestMoneyAction;
        }

        @Override
        public final Object invoke(Object value, Object completion) {
            return ((RequestMoneyAction) create(value, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public final Object invokeSuspend(Object $result) {
            ResultKt.throwOnFailure($result);
            ModelMappers.dispatchDefault(ContactMenuBlock.this, null, 1);
            EventListener2 access$getPlugin$p = (EventListener2) ContactMenuBlock.this.menuPresenter.getValue(ContactMenuBlock.this, ContactMenuBlock.$$delegatedProperties[0]);
            if (access$getPlugin$p != null) {
                access$getPlugin$p.onEvent(new TransferTarget2.RequestMoneyOut(ContactMenuBlock.this.getPresenter().contact));
            }
            return Unit.INSTANCE;
        }
    }

    public final ContactMenuArguments getPresenter() {
        return (ContactMenuArguments) this.blockLazy.getValue();
    }

    @Override
    public String getContactName() {
        return this.contactName;
    }

    @Override
    public String getEmail() {
        return this.email;
    }

    @Override
    public String getPhone() {
        return this.phone;
    }

    @Override
    public EnabledStateControl getRequestMoneyFlow() {
        return this.requestMoneyFlow;
    }

    @Override
    public EnabledStateControl getSendMoneyFlow() {
        return this.sendMoneyFlow;
    }

    @Override
    public String getPhotoUri() {
        return this.photoUri;
    }

    public ContactMenuBlock(BaseScreen.ScreenArgs args) {
        super(args, null);
        LifecycleEvent4.LifecycleInterval this_$iv = LifecycleEvent4.LifecycleInterval.ACTIVATED;
        // Tied to the ACTIVATED lifecycle interval; createValue resolves the listener from the
        // arguments' plugin using this block as the fragment.
        this.menuPresenter = new AbstractDataSink(this, this_$iv, true) {
            @Override // unnamed.AbstractDataSink
            public Object createValue() {
                EventListener2 plugin = ContactMenuBlock.access$getPresenter$p(ContactMenuBlock.this).plugin.resolveFromFragment(ContactMenuBlock.this);
                boolean closeable = plugin instanceof Closeable;
                return plugin;
            }
        };
        // These reads need blockLazy already initialised, which field initialisers guarantee
        // because they run before the constructor body.
        this.contactName = getPresenter().contact.getName();
        this.phone = getPresenter().contact.getPhone();
        this.email = getPresenter().contact.getInitials();
        this.photoUri = getPresenter().contact.getAvatarUri();
        // Both actions pass no-op callbacks for the two control hooks and route failures to a
        // BlockErrorHandler bound to this block; the SuspendLambda passed in has a null completion
        // and serves as a factory for create.
        this.sendMoneyFlow = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new SendMoneyAction(null));
        this.requestMoneyFlow = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new RequestMoneyAction(null));
    }

    public static final ContactMenuArguments access$getPresenter$p(ContactMenuBlock $this) {
        return $this.getPresenter();
    }
}
