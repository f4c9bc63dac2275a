package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MessageItemBinding extends KycAboutServiceInfoBinding {

    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    public MessageItemBinding(DataBindingComponent bindingComponent, View root) {
        // The layout maps to 4 views: index 0 is the root layout, 1 the icon, 2 the title and 3
        // the message.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private MessageItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        // All bits start dirty so the first executeBindings applies the view model.
        this.dirtyFlags = -1L;
        this.infoImage.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.infoText.setTag(null);
        this.infoTitle.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object object) {
        boolean z;
        // 169 is the variable id for viewModel; any other id is reported as unhandled.
        if (169 == variableId) {
            setViewModel((InfoItem)object);
            z = true;
        } else {
            z = false;
        }
        return z;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 marks a full rebind and bit 1 marks a viewModel change. executeBindings reacts
            // to either through mask 3.
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setViewModel(InfoItem viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The flag is ORed rather than assigned so that a pending full-invalidate bit is kept.
            this.dirtyFlags = 1L | this.dirtyFlags;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Integer iconRes;
        int titleRes;
        int messageRes;
        long dirtyFlags;
        synchronized (this) {
            // The flags are read and cleared under the lock, so changes made during binding
            // schedule another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        InfoItem viewModel = this.mViewModel;
        if ((3L & dirtyFlags) != 0L && viewModel != null) {
            int messageRes2 = viewModel.getMessage();
            int titleRes2 = viewModel.getTitle();
            Integer iconRes2 = viewModel.getIcon();
            iconRes = iconRes2;
            messageRes = messageRes2;
            titleRes = titleRes2;
        } else {
            // With a null view model the views are reset to a 0 resource and a null icon instead
            // of keeping stale content.
            messageRes = 0;
            iconRes = null;
            titleRes = 0;
        }
        if ((dirtyFlags & 3L) != 0L) {
            BindingAdapters.bindImageResource(this.infoImage, iconRes);
            BindingAdapters.setTextResSafely(this.infoText, messageRes);
            BindingAdapters.setTextResSafely(this.infoTitle, titleRes);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
