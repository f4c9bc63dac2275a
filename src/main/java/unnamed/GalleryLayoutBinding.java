/*
 * Data binding that feeds a GalleryViewModel into the gallery layout's toolbar: navigation icon,
 * click action, title and title style. dirtyFlags has one bit per input: 1 for the view model
 * itself, 2 for the navigation action, 4 for the icon, 8 for the title, 16 for the title style and
 * 32 for a full invalidation. executeBindings reads and clears the bits under the lock, re-reads
 * only the properties whose masks are dirty, and pushes each one to the toolbar. For example, a
 * change to property 282 alone sets bit 8, and mask 41 then refreshes only the title.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.evvevan.babylone.uikit.gallery.GalleryLayout;
import com.evvevan.widget.rtlviewpager.RtlViewPager;

import kotlin.Unit;

public class GalleryLayoutBinding extends GalleryControllerBinding {
    /**
     * Maps the pager's view id to slot 2 of the bindings array that the private constructor reads.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    public long dirtyFlags;
    public final GalleryLayout gallery;

    public GalleryLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((GalleryViewModel) object, fieldId);
            case 1:
                return onChangeViewModelNavigationAction((ActionCallback) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Field id 0 means the whole view model changed. Ids 280 to 283 each dirty only the bit of the
     * toolbar setting they feed: 280 sets 2, 281 sets 4, 282 sets 8 and 283 sets 16. Any other id
     * returns false.
     */
    private boolean onChangeViewModel(GalleryViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 281) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == 280) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 282) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != 283) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        }
    }

    /**
     * Fires when the observed navigation action object reports a change, and reuses the navigation
     * bit 2 that property 280 also sets.
     */
    private boolean onChangeViewModelNavigationAction(ActionCallback object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // No property sets bit 32, and every mask in executeBindings includes it, so a full
            // invalidation refreshes all four toolbar settings.
            this.dirtyFlags = 32;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 169, the view model, is accepted; setViewModel notifies with the same
        // id.
        if (169 != variableId) {
            return false;
        }
        setViewModel((GalleryViewModel) variable);
        return variableSet;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int titleStyle = 0;
        Drawable navigationIcon;
        CharSequence title;
        ActionCallback<Unit> navigationAction;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        GalleryViewModel viewModel = this.viewModel;
        // 63 is the union of all six bits. With none set, nothing is read and every value stays
        // null or zero.
        if ((dirtyFlags & 63) != 0) {
            // Each property is read when its own bit, the view model bit or the invalidation bit
            // is set. A null view model yields null or 0.
            navigationIcon = (dirtyFlags & 37) != 0 && viewModel != null ? viewModel.getNavigationIcon() : null;
            if ((dirtyFlags & 49) != 0 && viewModel != null) {
                titleStyle = viewModel.getTitleStyle();
            }
            title = (dirtyFlags & 41) != 0 && viewModel != null ? viewModel.getTitle() : null;
            if ((dirtyFlags & 35) != 0) {
                if (viewModel != null) {
                    navigationAction = viewModel.getNavigationAction();
                } else {
                    navigationAction = null;
                }
                // Slot 1 now observes the current navigation action, so changes inside it reach
                // onFieldChange with localFieldId 1.
                updateRegistration(1, navigationAction);
            } else {
                navigationAction = null;
            }
        } else {
            navigationAction = null;
            navigationIcon = null;
            title = null;
        }
        // Each toolbar setter runs under the same mask as its read, so only freshly read values
        // are pushed.
        if ((dirtyFlags & 37) != 0) {
            this.toolbar.setNavigationIcon(navigationIcon);
        }
        if ((dirtyFlags & 35) != 0) {
            ModelMappers.setNavigationClick(this.toolbar, navigationAction);
        }
        if ((dirtyFlags & 41) != 0) {
            this.toolbar.setTitle(title);
        }
        if ((dirtyFlags & 49) != 0) {
            ModelMappers.setTitleStyle(this.toolbar, titleStyle);
        }
    }

    @Override
    public void setViewModel(GalleryViewModel viewModel) {
        // Slot 0 observes the view model so that its property notifications reach
        // onChangeViewModel.
        updateRegistration(0, viewModel);
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    private GalleryLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed slots: the view model and its navigation action.
        super(bindingComponent, root, 2, (RtlViewPager) bindings[2], (Toolbar) bindings[1]);
        // -1 marks every bit dirty until invalidateAll narrows the value to 32.
        this.dirtyFlags = -1;
        this.toolbar.setTag(null);
        this.gallery = (GalleryLayout) bindings[0];
        this.gallery.setTag(null);
        // Stores this binding on the root view under the data binding tag.
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    static {
        sViewsWithIds.put(ViewIds16.gallery_pager, 2);
    }
}
