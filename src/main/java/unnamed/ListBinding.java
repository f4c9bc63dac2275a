package unnamed;

import android.view.View;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Views and variables of the binding that ListBindingImpl implements; the views come from the layout
 * through the constructor, the variables are set through the setters.
 */
public abstract class ListBinding extends ViewDataBinding {
    public final RecyclerView recyclerView;
    protected AdapterHost2 viewModel;

    protected ListBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(AdapterHost2 ViewModel);
}
