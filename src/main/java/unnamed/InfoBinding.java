package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding of the info layout (tag "layout/info_0"): 0 the root, 1 the app bar, 2 the icon, 3 the
 * title, 4 the subtitle, 5 the included progress button.
 * Dirty bits: 1 mViewModel (model, BR 169), 2 a full rebind. The model's count is the icon, its
 * title the title, its iconRes the subtitle's text, its subtitle the button's label and its primary
 * action the button's (as ErrorBlock, SuccessBlock and the card result blocks fill them).
 */
public class InfoBinding extends ActivateCardResultBinding {
    public static final ViewDataBinding.IncludedLayouts includedLayouts;

    static {
        includedLayouts = new ViewDataBinding.IncludedLayouts(6);
        includedLayouts.setIncludes(0, new String[]{"progress_button"}, new int[]{5}, new int[]{UiLayoutIds.progress_button});
    }

    public long mDirtyFlags;
    public final LinearLayout root;

    public InfoBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, includedLayouts, null));
    }

    private InfoBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppBar) bindings[1], (TextView) bindings[3], (ProgressButtonBinding) bindings[5],
                (AppCompatImageView) bindings[2], (TextView) bindings[4]);
        this.appBar.setTag(null);
        this.icon.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.content.hasPendingBindings();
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ItemView viewModel = this.mViewModel;
        if ((dirtyFlags & 3) != 0 && viewModel != null) {
            this.icon.setImageResource(viewModel.getCount());
            // A text id of 0 (BankAccountStep's success screen has no title) shows no text.
            this.titleText.setText(viewModel.getTitle() != 0 ? getRoot().getResources().getText(viewModel.getTitle()) : null);
            this.subtitleText.setText(viewModel.getIconRes() != 0 ? getRoot().getResources().getText(viewModel.getIconRes()) : null);
            this.content.setLabel(viewModel.getSubtitle());
            this.content.setViewModel(viewModel.getPrimaryAction());
        }
        executeBindingsOn(this.content);
    }
}
