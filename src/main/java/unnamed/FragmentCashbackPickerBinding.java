package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Data binding for the cashback_picker layout: the app bar, the list and the included progress
 * button, bound to the picker's AdapterSection.
 */
public abstract class FragmentCashbackPickerBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ProgressButtonBinding progressButton;
    public final RecyclerView recyclerView;
    public AdapterSection viewModel;

    public FragmentCashbackPickerBinding(Object bindingComponent, View root, int localFieldCount,
                                         AppBar appBar, ProgressButtonBinding progressButton,
                                         RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.progressButton = progressButton;
        // The included binding is rebound with this one.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(AdapterSection viewModel);

    public static FragmentCashbackPickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.cashback_picker, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }
}
