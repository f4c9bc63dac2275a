package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

/**
 * Binding of kyc_about_benefits: the benefits list (the model's settings give its adapter and
 * layout manager) and the included progress button (the model's title as its label, its image
 * state as the button's model).
 */
public class KycAboutBenefitsBindingImpl extends KycAboutBenefitsBinding {
    /**
     * The root (slot 0) includes the progress_button layout, bound at slot 2.
     */
    public static final ViewDataBinding.IncludedLayouts includes;
    public final LinearLayout mboundView0;
    /**
     * Bits: 0x1 button model, 0x2 included button, 0x4 view model, 0x8 full rebind. The starting
     * value -1 marks everything dirty.
     */
    public long dirtyFlags = -1L;

    static {
        (includes = new ViewDataBinding.IncludedLayouts(3)).setIncludes(0, new String[] { "progress_button" }, new int[] { 2 }, new int[] { ViewIds6.progress_button });
    }

    public KycAboutBenefitsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, null));
    }

    // The slots are 0 root, 1 recycler view, 2 progress button.
    private KycAboutBenefitsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2, (ProgressButtonBinding) bindings[2], (RecyclerView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        root.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.presenter.hasPendingBindings();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        this.presenter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 169 is the id of the viewModel variable.
        if (169 == variableId) {
            setViewModel((WizardScreenModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(WizardScreenModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(169);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 button model, 1 included button; only the whole-object change (fieldId 0) counts.
        if (fieldId != 0) {
            return false;
        }
        switch (localFieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            case 1:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        WizardScreenModel viewModel = this.viewModel;
        AdapterHost2 settings = null;
        RecyclerView.Adapter adapter = null;
        RecyclerView.LayoutManager layoutManager = null;
        String title = null;
        EnabledStateControl buttonModel = null;
        if ((dirtyFlags & 0xdL) != 0L) {
            if ((dirtyFlags & 0xcL) != 0L && viewModel != null) {
                settings = viewModel.getSettings();
                title = viewModel.getTitle();
            }
            if ((dirtyFlags & 0xcL) != 0L && settings != null) {
                adapter = settings.getAdapter();
                layoutManager = settings.getLayoutManager();
            }
            if (viewModel != null) {
                buttonModel = viewModel.getImage();
            }
            updateRegistration(0, buttonModel);
        }
        if ((dirtyFlags & 0xcL) != 0L) {
            this.recyclerView.setAdapter(adapter);
            this.recyclerView.setLayoutManager(layoutManager);
            this.presenter.setLabel(title);
        }
        if ((dirtyFlags & 0xdL) != 0L) {
            this.presenter.setViewModel(buttonModel);
        }
        executeBindingsOn(this.presenter);
    }
}
