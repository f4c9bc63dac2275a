package unnamed;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.progress.LinearProgressView;

/**
 * Binding of kyc_step_controller, the container the KYC steps are shown in. It has no variables;
 * its views (KycStepBinding's) are taken from the layout's tags, the steps' screens are attached
 * under the content container inside its scrolling area.
 */
public class KycStepControllerBinding extends KycStepBinding {
    public long mDirtyFlags;

    public KycStepControllerBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 6, null, null));
    }

    private KycStepControllerBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0
                , (AppBar) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearProgressView) bindings[3]
                , (TextView) bindings[4]
                , (FrameLayout) bindings[5]
                );
        this.mDirtyFlags = -1L;
        view.setTag(null);
        toolbar.setTag(null);
        progressContainer.setTag(null);
        progressBar.setTag(null);
        stepText.setTag(null);
        scrollView.setTag(null);
        view.setTag(BindingTags.dataBinding, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
