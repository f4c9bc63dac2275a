package unnamed;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Binding of the topup_error layout (tag "layout/topup_error_0"), on the item TopupErrorBlock
 * fills: its title resource and description in the two texts, the primary and secondary buttons
 * titled by iconRes and subtitleRes, shown by isSelectable and isEnabled and running the primary
 * and secondary actions, and the close button running secondaryIcon. Only the six views its
 * abstract keeps are looked up; the guideline, container and image its constructor names are
 * passed as null, as the abstract does not store them. Dirty bits: 1 the model (BR 169) or any of
 * its properties, 2 a full rebind.
 */
public class TopupErrorBinding2 extends TopupErrorBinding {
    public long mDirtyFlags;
    public final LinearLayout root;

    public TopupErrorBinding2(DataBindingComponent dataBindingComponent, View view) {
        // Seven slots: the root, the title, the description, the divider, the primary and
        // secondary buttons and the close button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 7, null, null));
    }

    private TopupErrorBinding2(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 1, (Button) bindings[4], (Button) bindings[5], null,
                (ImageButton) bindings[6], null, (TextView) bindings[1], null, (View) bindings[3],
                (TextView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.divider.setTag(null);
        this.primaryButton.setTag(null);
        this.secondaryButton.setTag(null);
        this.closeButton.setTag(null);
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
    public void setViewModel(TitleDescriptionItem item) {
        // Slot 0 observes the item, so a change of any of its properties rebinds the views.
        updateRegistration(0, item);
        this.viewModel = item;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // 169 is viewModel; other ids are not this layout's.
        if (169 == variableId) {
            setViewModel((TitleDescriptionItem) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        TitleDescriptionItem model = this.viewModel;
        int title = 0;
        CharSequence description = null;
        int primaryTitle = 0;
        int secondaryTitle = 0;
        boolean primaryVisible = false;
        boolean secondaryVisible = false;
        EnabledStateControl primaryAction = null;
        EnabledStateControl secondaryAction = null;
        EnabledStateControl closeAction = null;
        if ((dirtyFlags & 3L) != 0 && model != null) {
            title = model.getTitle();
            description = model.getDescription();
            primaryTitle = model.getIconRes();
            secondaryTitle = model.getSubtitleRes();
            primaryVisible = model.isSelectable();
            secondaryVisible = model.isEnabled();
            primaryAction = model.getPrimaryAction();
            secondaryAction = model.getSecondaryAction();
            closeAction = model.getSecondaryIcon();
        }
        if ((dirtyFlags & 3L) != 0) {
            BindingAdapters.setTextResSafely(this.titleText, title);
            TextViewBindingAdapter.setText(this.subtitleText, description);
            BindingAdapters.setTextResSafely(this.primaryButton, primaryTitle);
            this.primaryButton.setVisibility(primaryVisible ? View.VISIBLE : View.GONE);
            BindingAdapters.bindClick(this.primaryButton, primaryAction);
            BindingAdapters.setTextResSafely(this.secondaryButton, secondaryTitle);
            this.secondaryButton.setVisibility(secondaryVisible ? View.VISIBLE : View.GONE);
            BindingAdapters.bindClick(this.secondaryButton, secondaryAction);
            BindingAdapters.bindClick(this.closeButton, closeAction);
        }
    }
}
