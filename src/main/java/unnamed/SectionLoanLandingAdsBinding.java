package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of the section_loan_landing_ads layout (tag "layout/section_loan_landing_ads_0"). The layout holds only its root, so the bindings
 * array has the root alone: the list of the loans landing's ads carousel (ListItemModel's row sets its
 * adapter and layout manager). No file holds an abstract or a model for it, so the binding is on
 * ViewDataBinding with no variables: setVariable accepts none and executeBindings has nothing to bind.
 */
public class SectionLoanLandingAdsBinding extends ViewDataBinding {
    public long mDirtyFlags;
    public final RecyclerView recyclerView;

    public SectionLoanLandingAdsBinding(DataBindingComponent dataBindingComponent, View view) {
        // One slot: the root, the only view of the layout.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }

    private SectionLoanLandingAdsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        this.mDirtyFlags = -1L;
        this.recyclerView = (RecyclerView) bindings[0];
        this.recyclerView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    /**
     * Inflates the ads row with the default binding component; attachToRoot says whether the root
     * is added to the parent.
     */
    public static SectionLoanLandingAdsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToRoot) {
        return (SectionLoanLandingAdsBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.section_loan_landing_ads, parent, attachToRoot, DataBindingUtil.getDefaultComponent());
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
}
