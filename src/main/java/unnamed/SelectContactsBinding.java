/*
 * Data binding for the select-contacts screen: an app bar, a contacts list and a suggestions list,
 * an included progress-button binding, and a FilterViewModel. inflate builds it from the
 * select_contacts layout with the default binding component, and setViewModel is left to the
 * implementing subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrifen.core.ui.widget.AppBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SelectContactsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final RecyclerView contactsList;
    public final ProgressButtonBinding searchBinding;
    public final RecyclerView suggestionsList;
    public FilterViewModel viewModel;

    public SelectContactsBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar2, RecyclerView recyclerView, ProgressButtonBinding progressButtonBinding, RecyclerView recyclerView2) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar2;
        this.contactsList = recyclerView;
        this.searchBinding = progressButtonBinding;
        // The included binding is registered as contained only when it is present, so this parent
        // binding can drive its pending updates and lifecycle.
        if (progressButtonBinding != null) {
            setContainedBinding(progressButtonBinding);
        }
        this.suggestionsList = recyclerView2;
    }

    /**
     * Inflates select_contacts with the shared BindingComponent. attachToParent is passed straight through as
     * attach-to-parent.
     */
    public static SelectContactsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only when the layout produces this binding type.
        return (SelectContactsBinding) ViewDataBinding.inflateInternal(layoutInflater, ContactsLayouts.select_contacts, viewGroup, attachToParent, component);
    }

    public abstract void setViewModel(FilterViewModel filterViewModel);
}
