package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;

/**
 * Binds a PeriodItemViewModel to one row. Only model.action is observed for changes. The other
 * model fields are read again only when the model is replaced or everything is invalidated.
 */
public class PriceRowBinding extends SectionContentPeriodItemBinding  {

    // views
    public final ConstraintLayout rootLayout;

    // dirty flags: 0x1 model.action, 0x2 model, 0x4 invalidate all
    public long mDirtyFlags = 0xffffffffffffffffL;

    public PriceRowBinding(
        final DataBindingComponent bindingComponent,
        final View root
    ) {
        // Maps the five tagged views under root into the bindings array. Indices 1 to 4 go to the
        // superclass view fields and index 0 is the root layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
    }

    private PriceRowBinding(
        final DataBindingComponent bindingComponent,
        final View root,
        final Object[] bindings
    ) {
          // The 1 is the number of observable slots this binding can register, matching the single
          // slot 0 used for model.action.
          super(
              bindingComponent,
              root,
              1,
              (MoneyTextView) bindings[4],
              (TextView) bindings[3],
              (AppCompatImageView) bindings[1],
              (TextView) bindings[2]
          );
        this.amountView.setTag(null);
        this.titleView.setTag(null);
        this.iconView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.subtitleView.setTag(null);
        // Lets the binding be found again from its root view.
        root.setTag(BindingTags.dataBinding, this);
        // Starts from the invalidate-all flag, so the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value)  {
        boolean variableSet = true;
        // 169 is the id of the model variable. Any other id is reported back as not set.
        if (169 == variableId) {
            setModel((PeriodItemViewModel) value);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags instead of OR-ing them in. 0x4 alone passes both the 0x6
                // and 0x7 checks, so every view is rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setModel(final PeriodItemViewModel model) {
        this.model = model;
        synchronized(this) {
            // 0x2 rewrites all model fields and re-registers the action listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModelAction((EnabledStateControl) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelAction(EnabledStateControl Model_action, int fieldId) {
        // Field id 0 means the whole observable changed, and only that marks the action for
        // rebinding.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so changes that arrive during binding set
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Amount2 modelAmount = null;
            int modelIcon = 0;
        PeriodItemViewModel model = this.model;
        String modelTitle = null;
        EnabledStateControl modelAction = null;
        String modelDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read model
                    if ((dirtyFlags & 0x6L) != 0 && model != null) {
                        // read model.amount
                        modelAmount = model.amount;
                        // read model.title
                        modelTitle = model.title;
                        // read model.icon
                        modelIcon = model.icon;
                        // read model.description
                        modelDescription = model.description;
                    }

                    // read model.action
                    modelAction = model != null ? model.action : null;

                    // Registering on every pass moves the listener from the old action to the new
                    // one, or drops it when the action is null.
                    updateRegistration(0, modelAction);
        }
        if ((0x6L & dirtyFlags) != 0) {

                this.amountView.setAmount(modelAmount);
                this.titleView.setText(modelDescription);
                BindingAdapters.bindImageResource(this.iconView, modelIcon);
                this.subtitleView.setText(modelTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs for an action-only change (0x1) as well as for model changes.
            BindingAdapters.bindClick(this.rootLayout, modelAction);
        }
    }
}
