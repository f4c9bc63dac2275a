/*
 * Abstract data-binding base holding an image view and an autofill edit text. It also holds
 * view-model, enabled-state, enabled and visible variables for generated subclasses, which set the
 * first three through the abstract setters.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.autofill.AutofillEditText;

public abstract class ToolbarBinding extends ViewDataBinding {
    public final AppCompatImageView imageView;
    public final AutofillEditText editText;

    public AutofillFieldViewModel viewModel;
    public EnabledStateControl enabledState;
    public Boolean enabled;
    public Boolean visible;

    public abstract void setEnabledState(EnabledStateControl enabledStateControl);
    public abstract void setEnabled(Boolean enabled);
    public abstract void setViewModel(AutofillFieldViewModel viewModel);

    /**
     * The views arrive already resolved from the layout; localFieldCount tells the base class how
     * many observable local fields the subclass registers.
     */
    public ToolbarBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, AutofillEditText autofillEditText) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = appCompatImageView;
        this.editText = autofillEditText;
    }
}
