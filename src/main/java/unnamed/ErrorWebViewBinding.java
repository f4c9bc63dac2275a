/*
 * Data binding that ties a WebPageModel to a layout holding a scrim root, a web view, a progress
 * bar and an error container. Changes are recorded as bits in dirtyFlags: bit 1 for a new model or
 * a whole-model change, bit 2 for field 214, and bit 4 for full invalidation. executeBindings
 * takes a snapshot of the flags and clears them under the lock, then refreshes only the parts
 * those bits cover.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.widget.scriminsets.ScrimInsetsFrameLayout;

import java.util.Map;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public class ErrorWebViewBinding extends TinkWebBinding {
    /**
     * Maps the error_content view id to bindings slot 3, which the private constructor casts to
     * the FrameLayout container.
     */
    public static final SparseIntArray viewIdIndices = new SparseIntArray();
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 4.
     */
    public long dirtyFlags = -1;
    public final MaterialProgressBar progressBar;

    static {
        viewIdIndices.put(ViewIds13.error_content, 3);
    }

    public ErrorWebViewBinding(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings fills a 4-slot array: slot 0 is the scrim root, 1 the web view, 2 the
        // progress bar and 3 the container.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, viewIdIndices));
    }

    private ErrorWebViewBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (WebView) bindings[1], (FrameLayout) bindings[3], (ScrimInsetsFrameLayout) bindings[0]);
        this.webView.setTag(null);
        this.progressBar = (MaterialProgressBar) bindings[2];
        this.progressBar.setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root view under the data binding tag, then invalidateAll
        // schedules the first bind.
        view.setTag(BindingIds.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WebPageModel viewModel = this.viewModel;
        boolean progress = false;
        // Masks bits 1, 2 and 4. For example, flags of 2 alone skip the URL block but still
        // refresh the progress bar.
        long changedFlags = 7L & dirtyFlags;
        String url;
        Map<String, String> headers;
        WebViewClient client;
        if (changedFlags != 0L) {
            // URL, headers and client are read only when bit 1 or 4 is set, so a change to field
            // 214 alone leaves the page as it is.
            if ((dirtyFlags & 5L) != 0L && viewModel != null) {
                url = viewModel.getUrl();
                headers = viewModel.getHeaders();
                client = viewModel.getWebViewClient();
            } else {
                url = null;
                headers = null;
                client = null;
            }
            if (viewModel != null) {
                progress = viewModel.getProgress();
            }
        } else {
            url = null;
            headers = null;
            client = null;
        }
        // JavaScript is turned on only during a full invalidation, not when the model changes.
        if ((4L & dirtyFlags) != 0L) {
            BindingAdapters.setJavaScriptEnabled(this.webView, true);
        }
        // Sets the client before loading so that the new load goes through it; with a null model,
        // the client, URL and headers are all null.
        if ((dirtyFlags & 5L) != 0L) {
            this.webView.setWebViewClient(client);
            BindingAdapters.loadUrlOrBlank(this.webView, url, null, null, headers);
        }
        if (changedFlags != 0L) {
            ModelMappers.setVisibilityFromFlags(this.progressBar, progress, null);
        }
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
    public void invalidateAll() {
        synchronized (this) {
            // Sets the flags to exactly 4 and drops any pending model bits, because bit 4 alone
            // already triggers every refresh block in executeBindings.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((WebPageModel) object, fieldId);
    }

    private boolean onChangeViewModel(WebPageModel webPageModel, int fieldId) {
        // Field id 0 sets bit 1 (full model refresh), field 214 sets bit 2 (progress only), and
        // any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 214) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void setViewModel(WebPageModel viewModel) {
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        // Notifies listeners of variable 169, the same id that setVariable accepts for the view
        // model.
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 != variableId) {
            return false;
        }
        setViewModel((WebPageModel) variable);
        return true;
    }
}
