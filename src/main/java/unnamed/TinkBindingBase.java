package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;

/**
 * Binding for the loan_tink layout: an image, title and description under the app bar, with the
 * included progress button below. The view model stays null until its setter runs.
 */
public abstract class TinkBindingBase extends ViewDataBinding {
    public EventSubscriber viewModel;
    public final AppBar actionButton;
    public final ProgressButtonBinding progressButton;
    public final TextView description;
    public final AppCompatImageView image;
    public final ScrimInsetsConstraintLayout root;
    public final TextView title;

    public abstract void setViewModel(EventSubscriber viewModel);

    public TinkBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBar actionButton, ProgressButtonBinding progressButton, TextView description, AppCompatImageView image, ScrimInsetsConstraintLayout root, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.progressButton = progressButton;
        this.description = description;
        this.image = image;
        this.root = root;
        this.title = title;
    }

    public static TinkBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (TinkBindingBase) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_tink, root, attachToRoot, dataBindingComponent);
    }
}
