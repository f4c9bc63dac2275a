/*
 * Screen block that describes a web page to load. The URL comes from its web arguments, while
 * headers, a progress flag and a WebViewClient are held in property delegates. Empty state and
 * suspended execution are forwarded to an owned BlockState, which is created as non-empty. The
 * navigator, destination provider and loan repository start null and are filled from the injector
 * in onComponentAttached, so they can only be used after attachment.
 */
package unnamed;

import android.webkit.WebViewClient;

import java.util.Locale;
import java.util.Map;

import kotlin.Lazy;
import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class WebViewFragment extends BaseBlock implements WebPageModel, ValueStream, Injectable {
    public static final KProperty[] $$delegatedProperties;
    public final ReadWriteProperty headersProperty;
    public final String url;
    public final LifecycleBoundProperty webViewClientProperty;
    public LoanLimitEventHandler navigator = null;
    public DestinationProvider settings = null;
    public LoanRepository analytics = null;
    public final ReadWriteProperty progressProperty;
    public final Lazy config = new ArgumentLazy(this, TinkWebArguments.class);
    public final BlockState stateHolder;

    public WebViewFragment(ScreenArgs args) {
        super(args, null);
        BlockState blockState = new BlockState(this);
        blockState.setEmpty(false);
        this.stateHolder = blockState;
        // Reading config resolves the lazy arguments during construction, and the URL stays fixed
        // for the block's lifetime.
        this.url = ((TinkWebArguments) this.config.getValue()).tinkLinkUrl;
        String languageTag = Locale.getDefault().toLanguageTag();
        // Accept-Language is captured from the default locale at construction, so a US English
        // default yields en-US.
        this.headersProperty = PropertyDelegates.newPropertyDelegate(MapsKt.mapOf(TuplesKt.to("Accept-Language", languageTag)), null, null, false, false, false, 62);
        // Progress starts true and is changed through access$setProgressFlag.
        this.progressProperty = PropertyDelegates.newPropertyDelegate(Boolean.TRUE, null, null, false, false, false, 62);
        LifecycleEvent4.LifecycleInterval lifecycleInterval = LifecycleEvent4.LifecycleInterval.ATTACHED;
        // Ties the WebViewClient delegate to the ATTACHED lifecycle interval.
        this.webViewClientProperty = new WebViewClientDelegate(this, lifecycleInterval, false, this, lifecycleInterval, false, this);
    }

    public static final void access$setProgressFlag(WebViewFragment webViewFragment, boolean progress) {
        webViewFragment.progressProperty.setValue(webViewFragment, $$delegatedProperties[1], Boolean.valueOf(progress));
    }

    @Override
    public void setEmpty(boolean empty) {
        getStateFlow().setEmpty(empty);
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public boolean isEmpty() {
        return getStateFlow().isEmpty();
    }

    @Override
    public <T> Object execute(Function1<? super kotlin.coroutines.Continuation<? super T>, ? extends Object> function1, kotlin.coroutines.Continuation<? super T> callback) {
        return getStateFlow().execute(function1, callback);
    }

    @Override
    public BlockState getStateFlow() {
        return this.stateHolder;
    }

    @Override
    public WebViewClient getWebViewClient() {
        // The cast assumes the delegate at index 2 holds a WebViewClient.
        return (WebViewClient) this.webViewClientProperty.getValue(this, $$delegatedProperties[2]);
    }

    @Override
    public void onComponentAttached(Injector scopeContainer) {
        // The superclass runs first, then the three collaborators are looked up by class; before
        // this call they are null.
        super.onComponentAttached(scopeContainer);
        this.navigator = scopeContainer.getInstance(LoanLimitEventHandler.class);
        this.settings = scopeContainer.getInstance(DestinationProvider.class);
        this.analytics = scopeContainer.getInstance(LoanRepository.class);
    }

    @Override
    public boolean getProgress() {
        return ((Boolean) this.progressProperty.getValue(this, $$delegatedProperties[1])).booleanValue();
    }

    @Override
    public void onComponentReady(Injector scopeContainer) {
    }

    @Override
    public Map<String, String> getHeaders() {
        return (Map) this.headersProperty.getValue(this, $$delegatedProperties[0]);
    }

    static {
        // The order of this array fixes the indices that the accessors use: headers at 0, progress
        // at 1 and webViewClient at 2. Reordering it would make each accessor pass the wrong
        // property to its delegate.
        $$delegatedProperties = new KProperty[]{StringHelper.createAndRegisterTka(WebViewFragment.class, "headers", "getHeaders()Ljava/util/Map;", 0), StringHelper.createAndRegisterPka(WebViewFragment.class, "progress", "getProgress()Z", 0), StringHelper.createAndRegisterTka(WebViewFragment.class, "webViewClient", "getWebViewClient()Landroid/webkit/WebViewClient;", 0)};
    }
}
