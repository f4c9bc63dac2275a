/*
 * Hosts the 3DS verification web page of a top-up and reports its progress as TopupState events
 * through the injected dispatcher. The constructor wires lifecycle-bound helpers: the model holder
 * at CREATED, the WebViewClient at ATTACHED, and two subscribers to the model's acquiring state at
 * ACTIVATED and VIEW_CREATED. The dispatcher, webViewTracker and modelProvider stay null until
 * onComponentAttached runs, so none of those helpers may produce a value before injection.
 * Dismissing dispatches Initial and then notifies an optional listener.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import android.net.Uri;
import android.webkit.WebViewClient;

import kotlin.Lazy;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class AcquiringStateFragment extends BaseBlock implements WebViewScreen, Injectable {
    /**
     * Property metadata handed to the delegates and read by index elsewhere: 0 is model, 1 is
     * progress, 2 is webViewClient, so this order must not change.
     */
    public static final KProperty[] PROPERTIES = {StringHelper.propertyReference(AcquiringStateFragment.class, "model", "getModel()Lcom/dorrifen/feature/topup/model/AcquiringStateModel;", 0), StringHelper.mutablePropertyReference(AcquiringStateFragment.class, "progress", "getProgress()Z", 0), StringHelper.propertyReference(AcquiringStateFragment.class, "webViewClient", "getWebViewClient()Landroid/webkit/WebViewClient;", 0)};
    public TopupAnalyticsHandler dispatcher = null;
    public TopupStorage webViewTracker = null;
    public final Lazy args$delegate;
    public final Uri initialUri;
    public CountingReference<AcquiringStateModel> modelProvider = null;
    public final PropertyDelegate modelDelegate;
    public final String url;
    public final ReadWriteProperty progressDelegate;
    public final PropertyDelegate webViewClientDelegate;
    public final CoAction scope;

    // True when the uri points to the same host and path as the initial 3DS page.
    public static final boolean matchesInitialUri(AcquiringStateFragment fragment, Uri uri) {
        // Only host and path are compared, so a different query string still matches. A null uri
        // matches only when the initial uri's host and path are both null as well.
        return Intrinsics.areEqual(uri != null ? uri.getHost() : null, fragment.initialUri.getHost()) && Intrinsics.areEqual(uri != null ? uri.getPath() : null, fragment.initialUri.getPath());
    }

    public static final void handleAcquiringState(AcquiringStateFragment fragment, TopupProgress2 state) {
        // Ready, Empty and null states send nothing. Any remaining state must be Progress or
        // Error, otherwise AppRuntimeException is thrown.
        if (!Intrinsics.areEqual(state, TopupProgress2.Ready.INSTANCE) && !Intrinsics.areEqual(state, TopupProgress2.Empty.INSTANCE) && state != null) {
            if (state instanceof TopupProgress2.Progress) {
                // Routing depends on the declaration order of the status enum, so reordering its
                // constants changes which event each status sends.
                switch (((TopupProgress2.Progress) state).getProgress().status.ordinal()) {
                    // these states produce no event
                    case 0:
                    case 1:
                    case 2:
                        break;
                    case 3:
                    case 5:
                    case 7:
                    case 9:
                    case 10:
                    case 11:
                        // Ordinals 3, 5, 7, 9, 10 and 11 report the 3DS step as loading; ordinals
                        // 4, 6, 8 and 12 report it as ready.
                        fragment.dispatcher.dispatch(new TopupState.Topup3dsSent(UiState3.Loading.INSTANCE));
                        break;
                    case 4:
                    case 6:
                    case 8:
                        fragment.dispatcher.dispatch(new TopupState.Topup3dsSent(UiState3.Ready.INSTANCE));
                        break;
                    case 12:
                        fragment.dispatcher.dispatch(new TopupState.Topup3dsSent(UiState3.Ready.INSTANCE));
                        break;
                    default:
                        // A status whose ordinal is outside 0 to 12 is treated as impossible and
                        // throws.
                        throw new AppRuntimeException();
                }
            } else if (state instanceof TopupProgress2.Error) {
                // The error state's exception is forwarded inside UiState3.Error.
                fragment.dispatcher.dispatch(new TopupState.Topup3dsSent(new UiState3.Error(((TopupProgress2.Error) state).getException())));
            } else {
                throw new AppRuntimeException();
            }
        }
    }

    public static final void dismissScreen(AcquiringStateFragment fragment) {
        fragment.dismiss();
    }

    public final void dismiss() {
        // The analytics state is reset before the listener runs, so the reset happens even when no
        // listener is found.
        this.dispatcher.dispatch(TopupState.Initial.INSTANCE);
        // The listener is resolved through the argument's plugin and may be null, in which case
        // only the Initial dispatch happens.
        DismissListener listener = this.getArgs().plugin.resolveFromFragment(this);
        if (listener != null) {
            listener.onDismiss();
        }
    }

    @Override
    public boolean onBackPressed() {
        this.dismiss();
        return false;
    }

    @Override
    public EnabledStateControl getWebViewState() {
        // The coroutine action created in the constructor also serves as the web view state
        // control.
        return this.scope;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    public final AcquiringArgs getArgs() {
        return (AcquiringArgs) this.args$delegate.getValue();
    }

    @Override
    public boolean getProgress() {
        // The flag starts as TRUE and stays so until the web client's onPageFinished writes the
        // success check.
        return (Boolean) this.progressDelegate.getValue(this, PROPERTIES[1]);
    }

    @Override
    public WebViewClient getWebViewClient() {
        return (WebViewClient) this.webViewClientDelegate.getValue(this, PROPERTIES[2]);
    }

    @Override
    public void onComponentReady(Injector injector) {
    }

    @Override
    public void onComponentAttached(Injector injector) {
        super.onComponentAttached(injector);
        // Injection fills the three fields that start as null; modelProvider is looked up by
        // KeyConstants.SECOND_KEY and cast without a type check.
        this.dispatcher = injector.getInstance(TopupAnalyticsHandler.class);
        this.webViewTracker = injector.getInstance(TopupStorage.class);
        this.modelProvider = (CountingReference) injector.getKeyInstance(KeyConstants.SECOND_KEY);
    }

    public AcquiringStateFragment(BaseScreen.ScreenArgs args) {
        super(args, null);
        // The args delegate must be assigned before any getArgs call, because the next lines read
        // verificationUrl through it.
        this.args$delegate = new ArgumentLazy(this, AcquiringArgs.class);
        // The initial uri is parsed once; matchesInitialUri compares failing requests against its
        // host and path.
        this.initialUri = Uri.parse(this.getArgs().verificationUrl);
        this.modelDelegate = new AcquiringModelBlock(this, LifecycleEvent4.LifecycleInterval.CREATED, this, LifecycleEvent4.LifecycleInterval.CREATED, false, this);
        this.url = this.getArgs().verificationUrl;
        // Progress starts as TRUE, so the screen reads as busy until a page finishes.
        this.progressDelegate = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);
        this.webViewClientDelegate = new WebViewClientProvider(this, LifecycleEvent4.LifecycleInterval.ATTACHED, false, this, LifecycleEvent4.LifecycleInterval.ATTACHED, false, this);
        // The action is created enabled, with two no-op callbacks, errors sent to
        // BlockErrorHandler, and a BackNavigationCoroutine that dismisses the screen when it runs.
        this.scope = BindingAdapters.createCoAction(this, true, control -> Unit.INSTANCE, control -> Unit.INSTANCE, new BlockErrorHandler(this), new BackNavigationCoroutine(this, null));
        // Both subscribers watch the same acquiring state stream, one built with the ACTIVATED
        // interval and one with VIEW_CREATED; neither object is stored in a field.
        new AcquiringStateObserverBlock(this, LifecycleEvent4.LifecycleInterval.ACTIVATED, this, LifecycleEvent4.LifecycleInterval.ACTIVATED, true, this);
        new ViewCreatedStateObserverBlock(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED, true, this);
    }
}
