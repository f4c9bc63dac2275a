package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the kyc_in_progress_sheet layout (tag "layout/kyc_in_progress_sheet_0"), the identity
 * check's result sheet: a title, a description and one button, which the sheet fills and wires
 * itself. No variables: setVariable accepts none and executeBindings has nothing to bind. No
 * mapper lists the layout, so inflate builds the binding on the inflated view directly.
 */
public class KycInProgressSheetBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final LinearLayout root;
    public final TextView title;
    public final TextView description;
    public final Button button;

    public KycInProgressSheetBinding(DataBindingComponent dataBindingComponent, View view) {
        // Four slots: the root, the title, the description and the button.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, null));
    }

    private KycInProgressSheetBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.root = (LinearLayout) bindings[0];
        this.root.setTag(null);
        this.title = (TextView) bindings[1];
        this.title.setTag(null);
        this.description = (TextView) bindings[2];
        this.description.setTag(null);
        this.button = (Button) bindings[3];
        this.button.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    public static KycInProgressSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        View view = inflater.inflate(R.layout.kyc_in_progress_sheet, root, false);
        if (attachToRoot) {
            root.addView(view);
        }
        return new KycInProgressSheetBinding(dataBindingComponent, view);
    }
}
