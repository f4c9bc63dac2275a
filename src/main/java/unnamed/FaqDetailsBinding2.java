/*
 * Data-binding implementation that pushes a ToolbarSection view model into a toolbar, a web view
 * and a recycler view. Pending changes are bits in mDirtyFlags: setViewModel, invalidateAll and
 * the observer callbacks reached through onFieldChange set bits under the object's lock.
 * executeBindings takes and clears them, then updates only the views whose masks match. Two
 * objects are observed: the view model in local slot 0, and its click action in slot 1, which is
 * re-registered whenever the click action is read again.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;

import kotlin.Unit;

public class FaqDetailsBinding2 extends FaqDetailsBinding {

    /**
     * Views located by id rather than by binding tag; here the divider is mapped to slot 4 of the
     * bindings array.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(ViewIds16.faq_details_divider, 4);
    }

    public FaqDetailsBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a five-slot array from the root. The tagged views take slots 0 to 3,
        // and the divider takes slot 4 through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }
    private FaqDetailsBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed local fields: the view model and its click action.
        super(bindingComponent, root, 2
            , (WebView) bindings[2]
            , (View) bindings[4]
            , (RecyclerView) bindings[3]
            , (ScrimInsetsLinearLayout) bindings[0]
            , (Toolbar) bindings[1]
            );
        // Clears the binding markers left on the views, then tags the root with this binding so
        // that it can be looked up from the view.
        this.webView.setTag(null);
        this.recyclerView.setTag(null);
        this.scrimInsetsLayout.setTag(null);
        this.toolbar.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 169 is the only variable id this layout accepts; any other id returns false, so the
        // caller knows nothing was applied.
        if (169 == variableId) {
            setViewModel((ToolbarSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x200 is the full-rebind bit. Every mask in executeBindings includes it, so the next
            // pass refreshes every view.
            mDirtyFlags = 0x200l;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateRegistration: 0 for the view model, 1 for
        // its click action.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((ToolbarSection) object, fieldId);
            case 1 :
                return onChangeViewModelClickAction((ActionCallback<kotlin.Unit>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own dirty bit, and id 0 sets 0x1, which every mask
     * includes. Example: id 272 sets 0x20. Besides the outer 0x3ff test, only the 0x221 test
     * passes, so just the toolbar title is reset.
     */
    private boolean onChangeViewModel(ToolbarSection ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1l;
            }
            return true;
        }
        else if (fieldId == 177) {
            synchronized(this) {
                    mDirtyFlags |= 0x4l;
            }
            return true;
        }
        else if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        else if (fieldId == 267) {
            synchronized(this) {
                    mDirtyFlags |= 0x8l;
            }
            return true;
        }
        else if (fieldId == 268) {
            synchronized(this) {
                    mDirtyFlags |= 0x10l;
            }
            return true;
        }
        else if (fieldId == 272) {
            synchronized(this) {
                    mDirtyFlags |= 0x20l;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x40l;
            }
            return true;
        }
        else if (fieldId == 247) {
            synchronized(this) {
                    mDirtyFlags |= 0x80l;
            }
            return true;
        }
        else if (fieldId == 255) {
            synchronized(this) {
                    mDirtyFlags |= 0x100l;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change reported by the click action sets 0x2, the same bit that view-model id 176 sets,
     * so either path re-reads the click action and reattaches the navigation click.
     */
    private boolean onChangeViewModelClickAction(ActionCallback<kotlin.Unit> ViewModelClickAction, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2l;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(ToolbarSection ViewModel) {
        // Observing starts before the field is stored and bit 0x1 is set; the rebind request then
        // schedules executeBindings.
        updateRegistration(0, ViewModel);
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1l;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and reset under the lock, so changes arriving during this pass set
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelListVisible = false;
        boolean viewModelSafeVisibility = false;
        ToolbarSection viewModel = this.viewModel;
        java.lang.CharSequence viewModelTitle = null;
        int viewModelBadgeCount = 0;
        int viewModelIconRes = 0;
        Drawable viewModelIcon = null;
        java.lang.CharSequence viewModelSubtitle = null;
        ActionCallback<Unit> viewModelClickAction = null;

        // Each getter runs only when its mask matches. Otherwise the local keeps its default, and
        // that default is never applied, because the view update is gated by the same mask.
        if ((dirtyFlags & 0x3ffl) != 0) {


                // A null view model leaves false, 0 or null in every local, and those values are
                // what the views receive.
                viewModelListVisible = ((dirtyFlags & 0x301l) != 0) && (viewModel != null) ? viewModel.isChecked() : false;
                viewModelSafeVisibility = false;
                if ((dirtyFlags & 0x281l) != 0) {
                    if ((viewModel) != (null)) {
                        viewModelSafeVisibility = viewModel.isVisible();
                    }
                }
                viewModelTitle = ((dirtyFlags & 0x221l) != 0) && (viewModel != null) ? viewModel.getTitle() : null;
                viewModelBadgeCount = ((dirtyFlags & 0x241l) != 0) && (viewModel != null) ? viewModel.getBadgeCount() : 0;
                viewModelIconRes = ((dirtyFlags & 0x211l) != 0) && (viewModel != null) ? viewModel.getIconRes() : 0;
                // Reading the click action again moves the slot 1 registration to the new object,
                // so later changes to it arrive as localFieldId 1.
                if ((dirtyFlags & 0x203l) != 0) {
                    viewModelClickAction = (viewModel != null) ? viewModel.getClicks() : null;
                    updateRegistration(1, viewModelClickAction);
                }
                viewModelIcon = ((dirtyFlags & 0x205l) != 0) && (viewModel != null) ? viewModel.getIcon() : null;
                viewModelSubtitle = ((dirtyFlags & 0x209l) != 0) && (viewModel != null) ? viewModel.getSubtitle() : null;

        }
        // Each update below uses the same mask as the value it applies, so only views whose bits
        // were set are touched.
        if ((dirtyFlags & 0x281l) != 0) {

            ModelMappers.setVisibilityFromFlags(this.webView, viewModelSafeVisibility, null);
        }
        if ((dirtyFlags & 0x301l) != 0) {

            ModelMappers.setVisibilityFromFlags(this.recyclerView, viewModelListVisible, null);
        }
        if ((dirtyFlags & 0x205l) != 0) {

            this.toolbar.setNavigationIcon(viewModelIcon);
        }
        if ((dirtyFlags & 0x203l) != 0) {

            ModelMappers.setNavigationClick(this.toolbar, viewModelClickAction);
        }
        if ((dirtyFlags & 0x209l) != 0) {

            this.toolbar.setSubtitle(viewModelSubtitle);
        }
        if ((dirtyFlags & 0x211l) != 0) {

            ModelMappers.setSubtitleStyle(this.toolbar, viewModelIconRes);
        }
        if ((dirtyFlags & 0x221l) != 0) {

            this.toolbar.setTitle(viewModelTitle);
        }
        if ((dirtyFlags & 0x241l) != 0) {

            ModelMappers.setTitleStyle(this.toolbar, viewModelBadgeCount);
        }
    }
    /**
     * Set of pending-change bits, guarded by synchronizing on this. The initial all-ones value is
     * replaced by 0x200 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = 0xffffffffffffffffl;
}
