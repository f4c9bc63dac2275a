/*
 * Data binding for a screen with an app bar, web view and progress bar, all driven by one
 * WebViewScreen view model. Setting the model, or a change notice from the model or its web view
 * state, sets bits in dirtyFlags. executeBindings takes and clears those bits under a lock and
 * pushes only the affected values to the views. Flag 1 is the model, 2 the web view state, 4 the
 * URL, 8 the client, 16 progress and 32 a full invalidation.
 */
package unnamed;

import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class Verify3dsBinding extends AbstractVerify3dsBinding {
    public long dirtyFlags = -1;
    public final MaterialProgressBar progressBar;
    public final ScrimInsetsConstraintLayout scrimLayout;

    public Verify3dsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The 4 is the count of tagged views; the casts below read index 0 as the scrim layout, 1
        // the app bar, 2 the web view and 3 the progress bar.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private Verify3dsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The 2 matches the two registration slots, 0 for the model and 1 for its web view state.
        super(dataBindingComponent, view, 2, (AppBar) objArr[1], (WebView) objArr[2]);
        this.appBar.setTag(null);
        this.webView.setTag(null);
        this.scrimLayout = (ScrimInsetsConstraintLayout) objArr[0];
        this.scrimLayout.setTag(null);
        this.progressBar = (MaterialProgressBar) objArr[3];
        this.progressBar.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Only id 169, the same id that setViewModel announces, is handled; any other id returns
        // false.
        if (169 != variableId) {
            return false;
        }
        // A value that is not a WebViewScreen fails this cast with a ClassCastException.
        setViewModel((WebViewScreen) variable);
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Flag 32 alone is enough, because every mask in executeBindings includes 0x20, so all
            // views are rebound.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(WebViewScreen webViewScreen) {
        // Slot 0 observes the model so that its change notices reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, webViewScreen);
        this.viewModel = webViewScreen;
        synchronized (this) {
            // Flag 1 appears in every view mask, so a new model makes the next pass reread every
            // derived value.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Reading and resetting together under the lock keeps any flags set during this pass
            // for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WebViewScreen viewModel = this.viewModel;
        String url;
        boolean progress;
        EnabledStateControl webViewState;
        WebViewClient client;
        // 0x3f covers all six flags; with none set, nothing is read from the model.
        if ((0x3fL & dirtyFlags) != 0L) {
            // For example, flags 4 give 4 & 0x25 = 4, so the URL is reread, while the client mask
            // 0x29 yields 0 and the client is skipped.
            url = (dirtyFlags & 0x25L) != 0L && viewModel != null ? viewModel.getUrl() : null;
            progress = (dirtyFlags & 0x31L) != 0L && viewModel != null ? viewModel.getProgress() : false;
            client = (dirtyFlags & 0x29L) != 0L && viewModel != null ? viewModel.getWebViewClient() : null;
            // The state is reread and registered in slot 1 so that changes on the new object raise
            // flag 2.
            if ((dirtyFlags & 0x23L) != 0L) {
                if (viewModel != null) {
                    webViewState = viewModel.getWebViewState();
                } else {
                    webViewState = null;
                }
                updateRegistration(1, webViewState);
            } else {
                webViewState = null;
            }
        } else {
            webViewState = null;
            url = null;
            client = null;
            progress = false;
        }
        if ((0x23L & dirtyFlags) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, webViewState);
        }
        if ((0x20L & dirtyFlags) != 0L) {
            // JavaScript is switched on only on a full invalidation, since no model value feeds
            // it.
            BindingAdapters.setJavaScriptEnabled(this.webView, true);
        }
        if ((dirtyFlags & 0x29L) != 0L) {
            this.webView.setWebViewClient(client);
        }
        if ((dirtyFlags & 0x25L) != 0L) {
            BindingAdapters.loadUrlOrBlank(this.webView, url, null, null, null);
        }
        if ((dirtyFlags & 0x31L) != 0L) {
            // With no model, progress stays false.
            ModelMappers.setVisibilityFromFlags(this.progressBar, progress, null);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean z = false;
        // Slot 0 is the model: field 0 sets flag 1, and ids 292, 301 and 214 map to the URL,
        // client and progress flags.
        if (localFieldId == 0) {
            WebViewScreen webViewScreen = (WebViewScreen) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1;
                }
                return true;
            } else if (fieldId == 292) {
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            } else if (fieldId == 301) {
                synchronized (this) {
                    this.dirtyFlags |= 8;
                }
                return true;
            } else if (fieldId != 214) {
                // Unknown field ids return false and leave the flags untouched.
                return false;
            } else {
                synchronized (this) {
                    this.dirtyFlags |= 16;
                }
                return true;
            }
        } else if (localFieldId != 1) {
            return false;
        } else {
            // Slot 1 is the web view state; only field id 0 marks it dirty.
            EnabledStateControl enabledStateControl = (EnabledStateControl) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 2;
                }
                z = true;
            }
            return z;
        }
    }
}
