/*
 * Base class for screens that form a tree under a host activity and pass lifecycle steps down to
 * child screens. dispatchContextAvailable stores the host context and detachContext clears it.
 * While the host is set, it supplies the activity, context, navigation host and host component;
 * without it each of those getters returns null. Each dispatch method logs, forwards its step to
 * the child dispatcher, records the new event in the lifecycle subject and calls a hook subclasses
 * override, in an order that differs per method. Bindings, child screens and injection are handed
 * to a BindingRegistry, a BlockManagerImpl and an InjectorBinder.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;

import com.evvevan.base.BaseActivity;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import com.bluelinelabs.conductor.Router;
import kotlin.text.CharsKt;
import com.bluelinelabs.conductor.ControllerChangeType;

public abstract class BaseScreen implements ResultHolder, WindowFocusListener, LifecycleChangeSource, ScreenProvider, CommandHandler, ScreenHost, ArgumentHolder, BindingScope, BlockHost, HostComponent, Versioned {

  /**
   * Default-argument bridge: bit 2 of i marks the options bundle as omitted. The activity is
   * started with the given options, or with null options when they are omitted.
   */
  public static void startActivity(BaseScreen baseScreen, Intent intent, Bundle bundle, int defaultsMask, Object obj) {
    if ((defaultsMask & 2) != 0) {
      bundle = null;
    }
    // getActivity is null without a host, so this throws NullPointerException before
    // dispatchContextAvailable or after detachContext.
    baseScreen.getActivity().startActivity(intent, bundle);
  }

  /**
   * Bit 4 of defaultsMask marks the bundle as omitted. The request goes through the host with the given
   * options, so a null host throws.
   */
  public static void startActivityForResult(BaseScreen baseScreen, Intent intent, int requestCode, Bundle bundle, int defaultsMask, Object obj) {
    if ((defaultsMask & 4) != 0) {
      bundle = null;
    }
    baseScreen.host.startActivityForResult(baseScreen, intent, requestCode, bundle);
  }

  /**
   * Stops at the first permission for which the activity wants a rationale, and an empty array
   * yields false. It needs a host, because the activity is dereferenced for each element checked.
   */
  public final boolean shouldShowPermissionRationale(String[] strArr) {
    int length = strArr.length;
    boolean z = false;
    int i = 0;
    while (true) {
      if (i >= length) {
        break;
      } else if (getActivity().shouldShowRequestPermissionRationale(strArr[i])) {
        z = true;
        break;
      } else {
        i++;
      }
    }
    return z;
  }

  @Override
  public void onCommandUnhandled(Command command, Object source) {
    logger.warn("Cannot handle command {} from {}", command, source);
  }

  @Override
  public <A extends Parcelable> Lazy<A> injectLazy(Class<A> cls) {
    return new ArgumentLazy(this, cls);
  }

  @Override
  public void onWindowFocusChanged(boolean hasFocus) {
  }

  @Override
  public void removeFirstListener(ItemFilter2 listener) {
    // Either listener list may be null, and removal is then skipped rather than failing.
    List<ItemFilter2> first = getListenerRegistry().first;
    if (first != null) {
      first.remove(listener);
    }
  }

  @Override
  public void removeSecondListener(ItemFilter2 listener) {
    List<ItemFilter2> second = getListenerRegistry().second;
    if (second != null) {
      second.remove(listener);
    }
  }

  @Override
  public final Interval<LifecycleEvent4> getInitialLifecycleState() {
    // The reported starting interval is CREATED, although the lifecycle subject itself begins at
    // UNKNOWN.
    return LifecycleEvent4.LifecycleInterval.CREATED;
  }

  @Override
  public final Logger3 getScreen() {
    return this.logger;
  }

  public final HostComponent getHostComponent() {
    HostContext screenController = this.host;
    if (screenController != null) {
      return screenController.getHostComponent();
    }
    return null;
  }

  @Override
  public <A extends Parcelable> A resolveParcelable(Class<A> type) {
    return ModelMappers.getArgumentOfType(this, type);
  }

  @Override
  public final NavigationState getListenerRegistry() {
    return listenerRegistry;
  }

  @Override
  public boolean canHandle(Object source) {
    return false;
  }

  @Override
  public <T> T createChild(Class<T> cls, String name, Parcelable parcelable) {
    // The child comes from the child dispatcher's restore, using the given name and parcelable.
    // The cast throws ClassCastException if the result is not a cls.
    return cls.cast(getChildDispatcher().restore((Class) cls, name, parcelable));
  }

  /**
   * Reverses dispatchContextAvailable. The host must be cleared last: getActivity reads it, so
   * clearing it first would make the blocksByName removal throw.
   */
  public final void detachContext() {
    logger.debug("[onContextUnavailable]");
    this.childDispatcher.unbind();
    getActivity().blocksByName.remove(getInstanceKey());
    this.host = null;
  }

  public final NavigationHost getNavigator() {
    HostContext screenController = this.host;
    if (screenController != null) {
      return screenController.getNavigationHost();
    }
    return null;
  }

  @Override
  public final Parcelable getParcelable() {
    return this.parcelable;
  }

  @Override
  public ScreenEventSink findHostActivity() {
    HostContext screenController = this.host;
    // Lookup order is the host's parent screen, then the host component, then the activity. The
    // last two are used only if they are ScreenEventSink instances, and null is returned when none
    // matches.
    ScreenEventSink sink = screenController != null ? screenController.getParentScreen() : null;
    if (sink == null) {
      Object hostComponent = getHostComponent();
      if (!(hostComponent instanceof ScreenEventSink)) {
        hostComponent = null;
      }
      sink = (ScreenEventSink) hostComponent;
    }
    if (sink == null) {
      BaseActivity activity = getActivity();
      if (!(activity instanceof ScreenEventSink)) {
        activity = null;
      }
      return (ScreenEventSink) activity;
    }
    return sink;
  }

  public final String getInstanceKey() {
    return this.instanceKey;
  }

  /**
   * The key a binding reference finds this screen by in its activity: the instance key.
   */
  @Override
  public final String getVersion() {
    return this.instanceKey;
  }

  @Override
  public boolean handleCommand(Command command, Object source) {
    return ModelMappers.handleOrDispatch(this, command, source);
  }

  @Override
  public boolean hasBinding(Class<?> cls, String name) {
    return this.bindings.hasBinding(cls, name);
  }

  public final boolean isActivated() {
    // True only when the current event lies in the ACTIVATED interval; before the first setState
    // the event is UNKNOWN.
    return LifecycleEvent4.LifecycleInterval.ACTIVATED.contains(getLifecycleState());
  }

  @Override
  public <T> T resolve(AbstractEntityBase<? extends T> entity) {
    return this.navigator.resolveContract(entity);
  }

  public void onMenuCreated(ControllerChangeType screenMenu) {
  }

  public void onMenuInflated(ControllerChangeType screenMenu) {
  }

  public void onMenuPrepared(ControllerChangeType screenMenu) {
  }

  public void onSaveInstanceState(Bundle outState) {
  }

  public void onViewAttached() {
  }

  public boolean handlePermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    return false;
  }

  public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
    return false;
  }

  @Override
  public LifecycleOwner3 getLifecycle() {
    return lifecycleRegistry;
  }

  @Override
  public void navigate(Command command, Object source) {
    logger.info("[navigate]: command = {}, source = {}", command, source);
    ModelMappers.dispatch(this, command, source);
  }

  public final void dispatchCreate() {
    logger.debug("[onCreate]");
    // The injector binder is bound before the children are created. onPostCreate runs last, after
    // the state has become CREATE.
    navigator.bind(false, true);
    this.childDispatcher.create();
    lifecycleRegistry.setState(LifecycleEvent4.CREATE);
    onPostCreate();
  }

  public final void dispatchAttachView() {
    logger.debug("[onAttachView]");
    this.childDispatcher.attachViews();
    this.lifecycleRegistry.setState(LifecycleEvent4.VIEW_ATTACH);
    onViewAttached();
    // The restored bundle survives only until the view is first attached; onViewAttached can still
    // read it before it is dropped.
    this.savedInstanceState = null;
  }

  public void onPostCreate() {
  }

  public void onRestoreInstanceState(Bundle savedInstanceState) {
  }

  public final void dispatchDeactivate() {
    this.logger.debug("[onDeactivate]");
    // Unlike dispatchActivate, the hook runs before the state change and before the children
    // deactivate.
    onDeactivate();
    this.lifecycleRegistry.setState(LifecycleEvent4.DEACTIVATE);
    this.childDispatcher.deactivate();
    // The menu is rebuilt once the state is DEACTIVATE, since ActivationObserver rebuilds it only
    // while isActivated holds.
    if (getHasMenu()) {
      BaseActivity activityHost = getActivity();
      if (activityHost != null) {
        activityHost.invalidateOptionsMenu();
      }
    }
  }

  public void onDeactivate() {
  }

  public final void dispatchDestroy() {
    this.logger.debug("[onDestroy]");
    // releaseRetained must come after the DESTROY state is set, because it acts only in that
    // state.
    onDestroy();
    this.lifecycleRegistry.setState(LifecycleEvent4.DESTROY);
    this.childDispatcher.destroy();
    this.navigator.unbind();
    releaseRetained();
  }

    public void onDestroy() {
    }

    public final void dispatchDetach() {
    this.logger.debug("[onDetach]");
    onDetachView();
    this.lifecycleRegistry.setState(LifecycleEvent4.DETACH);
    this.childDispatcher.detach();
    // dispatchAttach reads and clears this flag again.
    this.detached = true;
  }

    public void onDetachView() {
    }

  /**
   * True while this block animates the screen's transition; the screen then counts as ready.
   */
  public boolean shouldAnimateTransition() {
    return false;
  }

  public void onDismiss() {
  }

    public final void dispatchActivate() {
    logger.debug("[onActivate]");
    // Children activate before this screen's state changes, and onPostActivate runs once the state
    // is ACTIVATE. A screen with a menu then has the options menu rebuilt.
    this.childDispatcher.activate();
    this.lifecycleRegistry.setState(LifecycleEvent4.ACTIVATE);
    onPostActivate();
    if (getHasMenu()) {
      BaseActivity activityHost = getActivity();
      if (activityHost != null) {
        activityHost.invalidateOptionsMenu();
      }
    }
  }

    public void onPostActivate() {
    }

  public void onPause() {
  }

  public final void dispatchAttach() {
    this.logger.debug("[onAttach]");
    if (!this.hasRestoredState) {
      boolean wasDetached = this.detached;
    }
    // The flag is reset before the children attach and before ATTACH is recorded.
    this.detached = false;
    this.childDispatcher.attach();
    this.lifecycleRegistry.setState(LifecycleEvent4.ATTACH);
    onPostAttach();
  }

    public void onPostAttach() {
    }

    public final void dispatchContextAvailable(HostContext host) {
    logger.debug("[onContextAvailable]");
    // The host must be set before getActivity is called on the next line. The screen is then
    // listed in the activity's blocksByName under its instance key, the same key that
    // detachContext removes.
    this.host = host;
    getActivity().blocksByName.put(getInstanceKey(), this);
    this.childDispatcher.bindHost();
  }

  public void onReady() {
  }

  @Override
  public EventStream<LifecycleEvent4> getOnLifecycleStateChanged() {
    return ModelMappers.getLifecycleChanges(this);
  }

  @Override
  public LifecycleEvent4 getLifecycleState() {
    return (LifecycleEvent4) getLifecycle().getLifecycleState();
  }

  @Override
    public void registerListener(ItemFilter2 listener) {
        ModelMappers.registerListener(this, listener);
    }

  @Override
    public void registerSecondaryListener(ItemFilter2 listener) {
        ModelMappers.registerSecondaryListener(this, listener);
    }

  public final void releaseRetained() {
    // Hands the screen to the component tracker under its name, but only in DESTROY and only when
    // retainable is set; otherwise the call does nothing.
    if (getLifecycleState() == LifecycleEvent4.DESTROY && this.retainable) {
      Base2.getComponentTracker().track(this, this.name);
    }
  }

  public final Context getContext() {
    HostContext screenController = this.host;
    return screenController != null ? screenController.getContext() : null;
  }

  @Override
  public Injector getScope() {
    HostContext screenController = host;
    // Injector lookup order is the parent screen's injector, then the host component's, then the
    // activity's scope. With no host all three are null, so null is returned.
    BaseScreen parentScreen = screenController != null ? screenController.getParentScreen() : null;
    Injector injector = parentScreen != null ? parentScreen.getInjector() : null;
    if (injector == null) {
      HostComponent hostComponent = getHostComponent();
      injector = hostComponent != null ? hostComponent.getInjector() : null;
      if (injector == null) {
        BaseActivity activity = getActivity();
        return activity != null ? activity.getScope() : null;
      }
      return injector;
    }
    return injector;
  }

  public final BaseActivity getActivity() {
    HostContext screenController = this.host;
    if (screenController != null) {
      return screenController.getActivity();
    }
    return null;
  }

  public final StateProvider getChildDispatcher() {
    return this.childDispatcher;
  }

  public final boolean getHasMenu() {
    // Reads through the ActivationObserver delegate, passing the hasMenu property reference at
    // index 1 of propertyDelegates.
    return ((Boolean) this.hasMenuProperty.getValue(this, propertyDelegates[1])).booleanValue();
  }

  @Override
  public <T> BindingHolder<T> getBinding(Class<T> type, String name) {
    return bindings.getBinding(type, name);
  }

  @Override
  public Object getState() {
    return null;
  }

  @Override
  public final Injector getInjector() {
    // The binder receives the injector property reference at index 0 of propertyDelegates.
    return rootNavigator.getInjector(propertyDelegates[0]);
  }

  /**
   * The screen's components are its injector.
   */
  @Override
  public final Injector getComponents() {
    return getInjector();
  }

  @Override
  public BaseScreen findChild(Class type, String name) {
    return getChildDispatcher().get(type, name);
  }

  @Override
  public void removeChild(Class type, String name) {
    getChildDispatcher().remove(type, name);
  }

  @Override
  public <T> ActivityRef<T> provideBinding(Versioned bindingProvider, Class<T> cls, String name, Parcelable parcelable) {
    return bindings.provideBinding(bindingProvider, cls, name, parcelable);
  }

  @Override
  public <T> void addBinding(Class<? super T> type, String name, BindingHolder<T> binding) {
    bindings.addBinding(type, name, binding);
  }

  @Override
  public <T> void removeBinding(Class<? super T> type, String name) {
    bindings.removeBinding(type, name);
  }

  @Override
  public <A extends Parcelable> A castParcelable(Class<A> type) {
    // Throws ClassCastException if the arguments are of another type; a null parcelable passes the
    // cast and comes back as null.
    return type.cast(getParcelable());
  }

  @Override
    public Router getRouter() {
        return null;
    }

  @Override
  public String toString() {
    String str = this.name;
    // Produces name@hash with the hash in base 16. A screen named Home with hash code 255 prints
    // Home@ff, and a negative hash keeps its sign, as in Home@-ff.
    int hashCode = hashCode();
    CharsKt.checkRadix(16);
    String num = Integer.toString(hashCode, 16);
    return str + "@" + num;
  }

    public boolean onBackPressed() {
        return false;
    }

  /**
   * Owns the child screens; each dispatch method forwards its step here.
   */
  public final BlockManagerImpl childDispatcher;

    public final InjectorBinder rootNavigator;
    public final BindingRegistry bindings = new BindingRegistry();
    /**
     * Starts false; changing it while activated rebuilds the options menu.
     */
    public final ReadWriteProperty hasMenuProperty;
    public final InjectorBinder navigator;

    /**
     * Null when nothing was restored, and also null once the view has been attached.
     */
    public Bundle savedInstanceState;
    /**
     * Set by dispatchDetach and cleared by dispatchAttach.
     */
    public boolean detached;
    /**
     * releaseRetained hands a destroyed screen to the component tracker only when this is true.
     */
    public boolean retainable;
    public final boolean hasRestoredState;
  public final String name;
  public final String instanceKey;
  public final Parcelable parcelable;
  public final NavigationState listenerRegistry;

    /**
     * Index 0 holds the injector property reference and index 1 the hasMenu reference; both
     * getters depend on this order.
     */
    public static final KProperty[] propertyDelegates;
    public final LifecycleSubject<LifecycleEvent4> lifecycleRegistry;
    public final Logger3 logger;
    /**
     * Non-null only between dispatchContextAvailable and detachContext; the host-derived getters
     * return null outside that window.
     */
    public HostContext host;

    public BaseScreen(ScreenArgs screenArgs, String name) {
    // A null name falls back to the class's simple name, which also names the logger.
    this.name = name == null ? getClass().getSimpleName() : name;
    this.parcelable = screenArgs.parcelable;
    this.instanceKey = screenArgs.key;
    this.lifecycleRegistry = new LifecycleSubject<>(LifecycleEvent4.UNKNOWN);
    this.logger = ModelMappers.getLogger(this.name);
    this.childDispatcher = new BlockManagerImpl(new ScreenBlockHost(this));
    this.navigator = new InjectorBinder(this);
    // Both binder fields hold the same InjectorBinder instance.
    this.rootNavigator = this.navigator;
    // A non-null saved bundle in the arguments marks the screen as restored.
    this.hasRestoredState = screenArgs.savedState != null;
    this.savedInstanceState = screenArgs.savedState;
    this.listenerRegistry = new NavigationState(this);
    final Boolean bool = Boolean.FALSE;
    this.hasMenuProperty = new ActivationObserver(bool, bool, this);
  }

  static {
    propertyDelegates = new KProperty[]{Reflection.property1(new PropertyReference1Impl(BaseScreen.class, "injector", "getInjector()Lcom/evvevan/lightsaber/Injector;", 0)), Reflection.mutableProperty1(new MutablePropertyReference1Impl(BaseScreen.class, "hasMenu", "getHasMenu()Z", 0))};
  }

  /**
   * Holds the constructor inputs: the instance key, the screen's parcelable arguments and the
   * saved bundle, whose presence marks a restored screen.
   */
  public static final class ScreenArgs {
    public final String key;
    public final Parcelable parcelable;
    public final Bundle savedState;
    public ScreenArgs(String key, Parcelable parcelable, Bundle savedState) {
      this.key = key;
      this.parcelable = parcelable;
      this.savedState = savedState;
    }
  }
}
