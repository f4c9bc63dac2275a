package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.progress.LinearProgressView;

/**
 * Binding of the section_limit_item layout (tag "layout/section_limit_item_0"): one limit's title,
 * the share of it used on the progress bar, its description (hidden when it has none) and its
 * value. Dirty bits: 1 the item (BR 169), 2 a full rebind.
 */
public class SectionLimitItemBindingImpl extends SectionLimitItemBinding {
    public long mDirtyFlags;
    public final LinearLayout rootLayout;

    public SectionLimitItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Five slots: the root, then the tagged title, progress, description and value.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, null, null));
    }

    private SectionLimitItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (TextView) bindings[1], (LinearProgressView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        this.progressView.setTag(null);
        this.limitView.setTag(null);
        this.amountView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setItem(LimitViewModel value) {
        this.item = value;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (169 == variableId) {
            setItem((LimitViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LimitViewModel item = this.item;
        if ((dirtyFlags & 3) != 0 && item != null) {
            this.titleView.setText(item.title);
            this.progressView.setProgress(item.percent);
            this.limitView.setText(item.description);
            this.limitView.setVisibility(item.description != null ? View.VISIBLE : View.GONE);
            this.amountView.setText(item.value);
        }
    }
}
