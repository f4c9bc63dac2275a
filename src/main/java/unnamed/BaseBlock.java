package unnamed;

import androidx.databinding.Observable;
import androidx.databinding.PropertyChangeRegistry;

import com.evvevan.base.BaseActivity;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

/**
 * A screen block: a BaseScreen that takes injection (subclasses chain to its hooks), is the action
 * scope its coroutine actions run in, and receives their errors. Base of the app's blocks. It is
 * the view model its layout binds: its property delegates report each write to the binding's
 * callbacks.
 */
public abstract class BaseBlock extends BaseScreen implements Injectable, ActionScope, ObservableViewModel {

    public static final KProperty[] blockProperties = new KProperty[]{Reflection.property1(new PropertyReference1Impl(BaseBlock.class, "coroutineContext", "getCoroutineContext()Lkotlin/coroutines/CoroutineContext;", 0))};

    /**
     * The block's coroutine context, bound to its initial interval: its activity's scope (the
     * application's when the activity is none) under its lifecycle's name, with a supervisor job of
     * its own; cancelled when the block leaves the interval.
     */
    public final CoroutineScopeContext coroutineContextDelegate;

    /**
     * The data-binding callbacks registered on the block.
     */
    public final PropertyChangeRegistry propertyCallbacks = new PropertyChangeRegistry();

    /**
     * The spacing between the block's items, from its activity's resources.
     */
    public final Spacing getSpacing() {
        return new Spacing(getActivity());
    }

    /**
     * The paddings a block's list items are offset by, from its activity's resources.
     */
    public final BlockDimensions getDimensions() {
        return new BlockDimensions(getActivity());
    }

    public BaseBlock(ScreenArgs screenArgs, String name) {
        super(screenArgs, name);
        Interval<LifecycleEvent4> interval = getInitialLifecycleState();
        CoroutineScope parentScope = new CoroutineScope() {
            @Override
            public CoroutineContext getCoroutineContext() {
                BaseActivity activity = getActivity();
                Object scope = activity instanceof CoroutineScope ? activity : activity.getApplicationContext();
                return ((CoroutineScope) scope).getCoroutineContext();
            }
        };
        this.coroutineContextDelegate = new CoroutineScopeContext(getLifecycle(), interval, false, getLifecycle(), interval, false, getLifecycle(), parentScope, EmptyCoroutineContext.INSTANCE);
    }

    /**
     * A block named after its class.
     */
    public BaseBlock(ScreenArgs screenArgs) {
        this(screenArgs, null);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.coroutineContextDelegate.getValue(this, blockProperties[0]);
    }

    /**
     * Errors of the block's actions and subscriptions end here; they are logged under the
     * block's name.
     */
    @Override
    public void handleError(Throwable error) {
        this.logger.error2("[handleError]", error);
    }

    /**
     * The block's own injection; subclasses take their dependencies after calling it.
     */
    @Override
    public void onComponentAttached(Injector injector) {
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    /**
     * Runs create each time the interval opens; what it returns (a Disposable, a Closeable or a
     * Job) is ended when the interval closes. As ScreenController's bindWhile.
     */
    public final void bindWhile(Interval<LifecycleEvent4> interval, final Function0<?> create) {
        new AbstractObserverHolder(getLifecycle(), interval, true) {
            @Override
            public Object create() {
                return create.invoke();
            }
        };
    }

    @Override
    public void notifyPropertyChanged(Observable sender, int fieldId) {
        propertyCallbacks.notifyCallbacks(sender, fieldId, null);
    }

    /**
     * A whole-object change is reported as field id 0.
     */
    @Override
    public void notifyChange(Observable sender) {
        propertyCallbacks.notifyCallbacks(sender, 0, null);
    }

    @Override
    public void addOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        propertyCallbacks.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(Observable.OnPropertyChangedCallback callback) {
        propertyCallbacks.remove(callback);
    }
}
