package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import com.dorrifen.core.ui.widget.AppBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the info layout (tag "layout/info_0"): the root, the app bar, the icon, the title and
 * message texts (binding_1 to binding_4) and the included progress button (slot 5).
 * Dirty bits: 1 mViewModel (model, BR 169), 2 a full rebind; the model's image, title and message
 * are bound to the views, its button label and primary action to the included button.
 */
public class InfoBinding extends ActivateCardResultBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(6);

    static {
        sIncludes.setIncludes(0, new String[]{"progress_button"}, new int[]{5}, new int[]{CoreLayoutIds.progress_button});
    }

    public InfoBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, sIncludes, null));
    }

    private InfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppBar) bindings[1], (TextView) bindings[3], (ProgressButtonBinding) bindings[5],
                (AppCompatImageView) bindings[2], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.appBar.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return content.hasPendingBindings();
    }

    @Override
    public void setViewModel(ItemView value) {
        this.mViewModel = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is model; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((ItemView) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemView model = this.mViewModel;
        if ((dirty & 3) != 0 && model != null) {
            // The model's image (getCount), title, message (getIconRes) and button label (getSubtitle).
            this.icon.setImageResource(model.getCount());
            this.titleText.setText(model.getTitle());
            if (model.getIconRes() != 0) {
                this.subtitleText.setText(model.getIconRes());
            }
            content.setLabel(model.getSubtitle());
            content.setViewModel(model.getPrimaryAction());
        }
        executeBindingsOn(content);
    }
}
