package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Abstract binding of a screen with an app bar over a list (RecyclerScreenBinding's base; its
 * layout is not among the app's mapped layouts): the two views and the view model variable.
 */
public abstract class BaseRecyclerScreenBinding extends ViewDataBinding {
    public final AppBar appbar;
    public final RecyclerView rv;
    public RecyclerScreenViewModel mViewModel;

    public BaseRecyclerScreenBinding(Object bindingComponent, View root, int localFieldCount, AppBar appbar, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.appbar = appbar;
        this.rv = rv;
    }

    public abstract void setViewModel(RecyclerScreenViewModel viewModel);
}
