/*
 * Drawer promo block that shows a fixed cashback-bonus title, description and icon from resources.
 * It supports only the PromoArguments type with ordinal 0; any other type throws
 * AppRuntimeException in the constructor, and again if the text is ever read. The title and
 * description are created lazily by data sinks tied to the ATTACHED interval. The router is
 * injected in onComponentAttached. The action stored in nextFlow dispatches Retry through that
 * router and then calls ModelMappers.dispatchDefault, so it relies on injection having already
 * happened.
 */
package unnamed;

import java.io.Closeable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.reflect.KProperty;
import kotlin.reflect.*;

public final class PromoBlock extends BaseBlock implements DrawerItem, Injectable {
    /**
     * These property references are passed to the delegates. Index 0 is title and index 1 is
     * description, and each getter must use its matching index.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.propertyReference(PromoBlock.class, "title", "getTitle()Ljava/lang/String;", 0), StringHelper.propertyReference(PromoBlock.class, "description", "getDescription()Ljava/lang/String;", 0)};
    public final int icon;
    public final CoAction nextFlow;
    /**
     * Stays null until onComponentAttached, yet NextAction dereferences it without a check.
     */
    public PromoScreenHandler router = null;
    public final PropertyDelegate titleProperty;
    public final PropertyDelegate descriptionProperty;
    public final Lazy arguments = new ArgumentLazy(this, PromoArguments.class);

    public PromoBlock(BaseScreen.ScreenArgs screenArgs) {
        super(screenArgs, null);
        this.titleProperty = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
            @Override
            public Object createValue() {
                // Only the type with ordinal 0 has text; any other type fails here instead of
                // returning a string.
                if (((PromoArguments) PromoBlock.this.arguments.getValue()).type.ordinal() != 0) {
                    throw new AppRuntimeException();
                }
                String title = PromoBlock.this.getContext().getString(R.string.joom_cashback_bonus_title);
                boolean closeable = (Object) title instanceof Closeable;
                return title;
            }
        };
        this.descriptionProperty = new AbstractDataSink(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false) {
            @Override
            public Object createValue() {
                if (((PromoArguments) PromoBlock.this.arguments.getValue()).type.ordinal() != 0) {
                    throw new AppRuntimeException();
                }
                String description = PromoBlock.this.getContext().getString(R.string.joom_cashback_bonus_message);
                boolean closeable = (Object) description instanceof Closeable;
                return description;
            }
        };
        // The same check runs eagerly in the constructor, so an unsupported type fails when the
        // block is created, before any text is read.
        if (((PromoArguments) this.arguments.getValue()).type.ordinal() != 0) {
            throw new AppRuntimeException();
        }
        this.icon = R.drawable.ic_emoji_cashback;

        // Suspend block run when the promo's action is triggered: routes to the next step and closes this block.
        final class NextAction extends SuspendLambda implements Function2<Object, Object, Object> {
            public EnabledStateControl receiver;

            public NextAction(Continuation completion) {
                super(2, completion);
            }

            @Override
            public final Object invoke(Object scope, Object continuation) {
                Continuation completion = (Continuation) continuation;
                NextAction next = new NextAction(completion);
                next.receiver = (EnabledStateControl) scope;
                return next.invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                // If the resumed result carries a failure, it is rethrown before the router is
                // touched.
                ResultKt.throwOnFailure(result);
                PromoBlock.this.router.dispatch(ScreenCommand.Retry.INSTANCE);
                ModelMappers.dispatchDefault(PromoBlock.this, null, 1);
                return Unit.INSTANCE;
            }

            @Override
            public final Continuation<Unit> create(Object scope, Continuation<?> completion) {
                NextAction next = new NextAction(completion);
                next.receiver = (EnabledStateControl) scope;
                return (Continuation<Unit>) (Continuation) next;
            }
        }
        // The two lambdas do nothing and return Unit. Failures go to a BlockErrorHandler for this
        // block. NextAction(null) serves as a template whose create and invoke build a new copy
        // for each run.
        this.nextFlow = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new NextAction(null));
    }

    @Override
    public int getIcon() {
        return this.icon;
    }

    @Override
    public EnabledStateControl getAction() {
        return this.nextFlow;
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // From this point the router is set, so triggering the action is only sound after
        // attachment.
        this.router = injector.getInstance(PromoScreenHandler.class);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public String getDescription() {
        return (String) this.descriptionProperty.getValue(this, PROPERTIES[1]);
    }

    @Override
    public String getTitle() {
        return (String) this.titleProperty.getValue(this, PROPERTIES[0]);
    }
}
