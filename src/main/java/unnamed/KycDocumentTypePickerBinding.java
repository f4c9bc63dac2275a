/*
 * Base binding for the kyc_document_type_picker layout. It holds the layout's RecyclerView and an
 * AdapterHost2 view model, leaves setViewModel to a concrete subclass, and inflate creates that
 * concrete binding through the data binding library.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;

public abstract class KycDocumentTypePickerBinding extends ViewDataBinding {

    public final RecyclerView recyclerView;

    public AdapterHost2 viewModel;

    public KycDocumentTypePickerBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(AdapterHost2 viewModel);

    public static KycDocumentTypePickerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses the shared binding component DataBindingUtil.getDefaultComponent(), so every inflated picker gets the same adapters.
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast depends on the layout producing a subclass of this type. With attachToRoot
        // false, the caller must add the returned root view to a parent itself.
        return (KycDocumentTypePickerBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds3.kyc_document_type_picker, root, attachToRoot, bindingComponent);
    }
}
