/*
 * Data-binding base for the transfer confirmation layout that keeps the progress button binding
 * and list view given to its constructor. inflate builds a concrete binding for
 * LayoutIds2.transfer_confirm through ViewDataBinding.inflateInternal, and subclasses must
 * implement setModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TransferConfirmBinding extends ViewDataBinding {
    /**
     * Not final and not set by the constructor, so it stays null until something assigns it.
     */
    public TransferConfirmModel model;
    public final ProgressButtonBinding presenter;
    public final RecyclerView recyclerView;

    public TransferConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ProgressButtonBinding presenter, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.presenter = presenter;
        // Links the included layout's binding back to this one.
        if (presenter != null) {
            setContainedBinding(presenter);
        }
        this.recyclerView = recyclerView;
    }

    public abstract void setModel(TransferConfirmModel model);

    public static TransferConfirmBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        // This is the app-wide default component, which is null unless one was registered through
        // DataBindingUtil.
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<TransferConfirmBinding>inflateInternal(inflater, LayoutIds2.transfer_confirm, root,
                attachToRoot, component);
    }
}
