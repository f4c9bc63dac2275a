/*
 * Binds a web page screen's views to a WebViewModel: the app bar title and navigation action, the
 * web view's URL and headers, and which of the web view and progress bar is shown. Changes on the
 * view model or its attachment set bits in dirtyFlags. Each executeBindings call takes and clears
 * those bits and updates only the views whose inputs were marked. Bit 64 marks a full refresh, and
 * it is the only bit that turns JavaScript on.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

import java.util.Map;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;

public class WebPageBinding extends WebPageBinding2 {
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ScrimInsetsConstraintLayout scrim;
    public final MaterialProgressBar progressBar;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(WebPageIds.error_content, 4);
    }

    public WebPageBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 scrim, 1 app bar, 2 web view, 3 progress bar, 4 error content, matching
        // the casts below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, WebPageBinding.sViewsWithIds));
    }

    private WebPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, ((AppBar)bindings[1]), ((WebView)bindings[2]), ((FrameLayout)bindings[4]));
        this.dirtyFlags = -1L;
        this.appBar.setTag(null);
        this.webView.setTag(null);
        this.scrim = (ScrimInsetsConstraintLayout)bindings[0];
        this.scrim.setTag(null);
        this.progressBar = (MaterialProgressBar)bindings[3];
        this.progressBar.setTag(null);
        // Stores this binding on the root view, then invalidateAll marks every binding so the
        // first pass sets all views.
        root.setTag(BindingTags.dataBinding, this);
        this.invalidateAll();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 64 is in every mask in executeBindings, so it alone
            // refreshes everything.
            this.dirtyFlags = 0x40L;
        }
        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the view model registered by setViewModel; local id 1 is its attachment,
        // registered during executeBindings.
        switch(localFieldId) {
            case 0: {
                return this.onChangeViewModel(((WebViewModel)object), fieldId);
            }
            case 1: {
                return this.onChangeAttachment(((EnabledStateControl)object), fieldId);
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Field id 0 means the whole object changed and sets bit 1, which every mask except the
     * JavaScript one includes. Other known ids set one bit: 272 sets 4 (title), 292 sets 8 and
     * 0x75 sets 16 (URL and headers), and 214 sets 32 (progress). Unknown ids return false.
     */
    private boolean onChangeViewModel(WebViewModel viewModel, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
        if(fieldId == 272) {
            synchronized(this) {
                this.dirtyFlags |= 4L;
                return true;
            }
        }
        if(fieldId == 292) {
            synchronized(this) {
                this.dirtyFlags |= 8L;
                return true;
            }
        }
        if(fieldId == 0x75) {
            synchronized(this) {
                this.dirtyFlags |= 16L;
                return true;
            }
        }
        if(fieldId == 214) {
            synchronized(this) {
                this.dirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    /**
     * Only a whole-object change is tracked; it sets bit 2, which only the navigation mask 0x43
     * reads.
     */
    private boolean onChangeAttachment(EnabledStateControl attachment, int fieldId) {
        if(fieldId == 0) {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        // Flags are copied and cleared under the lock, so a change reported while bindings run
        // sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WebViewModel viewModel = this.mViewModel;
        String url;
        boolean progress;
        boolean notInProgress;
        EnabledStateControl attachment;
        Map<String, String> headers;
        String title;
        if((0x7FL & dirtyFlags) != 0L) {
            if((dirtyFlags & 0x59L) != 0L && viewModel != null) {
                url = viewModel.getUrl();
                headers = viewModel.getHeaders();
            }
            else {
                url = null;
                headers = null;
            }
            if((dirtyFlags & 0x61L) != 0L) {
                progress = viewModel == null ? false : viewModel.getProgress();
                notInProgress = !progress;
            }
            else {
                progress = false;
                notInProgress = false;
            }
            title = (dirtyFlags & 0x45L) != 0L && viewModel != null ? viewModel.getTitle() : null;
            if((dirtyFlags & 0x43L) != 0L) {
                attachment = viewModel == null ? null : viewModel.getAttachment();
                // Points local id 1 at the current attachment, so its later changes reach
                // onChangeAttachment.
                this.updateRegistration(1, attachment);
            }
            else {
                attachment = null;
            }
        }
        else {
            attachment = null;
            url = null;
            headers = null;
            title = null;
            progress = false;
            notInProgress = false;
        }
        // Each value is applied under the same mask used to read it, so a value left null because
        // its bits were clear never overwrites a view. For example, if only field 214 changed,
        // dirtyFlags is 0x20 and only the visibility block runs.
        if((0x43L & dirtyFlags) != 0L) {
            BindingAdapters.bindNavigationAction(this.appBar, attachment);
        }
        if((0x45L & dirtyFlags) != 0L) {
            this.appBar.setTitle(title);
        }
        if((0x40L & dirtyFlags) != 0L) {
            BindingAdapters.setJavaScriptEnabled(this.webView, true);
        }
        if((dirtyFlags & 0x59L) != 0L) {
            BindingAdapters.loadUrlOrBlank(this.webView, url, null, null, headers);
        }
        if((dirtyFlags & 0x61L) != 0L) {
            ModelMappers.setVisibilityFromFlags(this.webView, notInProgress, null);
            ModelMappers.setVisibilityFromFlags(this.progressBar, progress, null);
        }
    }

    @Override
    public void setViewModel(WebViewModel viewModel) {
        // Registering first points local id 0 at the new model; bit 1 then refreshes every view
        // except the JavaScript setting.
        this.updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 169 returns false, telling the caller the variable was not handled.
        if(169 == variableId) {
            this.setViewModel(((WebViewModel)variable));
            return true;
        }
        return false;
    }
}
