package unnamed;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Data binding for the ordinary loan tab's transactions info, a single list fed by its item's
 * adapter and layout manager.
 */
public abstract class BaseRecyclerItemBinding extends ViewDataBinding {

    public AdapterHost2 item;
    public final RecyclerView recyclerView;

    public BaseRecyclerItemBinding(Object bindingComponent, View root, int localFieldCount,
                                   RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setItem(AdapterHost2 item);
}
