/*
 * Abstract data binding for the loan instalment details layout, holding its app bar, its recycler
 * view and a model field. inflate builds one from the layout resource using the default binding
 * component, and a concrete subclass supplies bindModel.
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

public abstract class LoanInstalmentDetailsBinding extends ViewDataBinding {
	public LoanInstalmentDetailsModel model;

	public final AppBar appBar;

	public final RecyclerView recyclerView;

	public LoanInstalmentDetailsBinding(Object dataBindingComponent, View root, int localFieldCount, AppBar appBar, RecyclerView recyclerView) {
		super(dataBindingComponent, root, localFieldCount);
		this.appBar = appBar;
		this.recyclerView = recyclerView;
	}

	public static LoanInstalmentDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();
		// The cast holds only if the binding generated for this layout extends this class;
		// otherwise a ClassCastException is thrown.
		return (LoanInstalmentDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.loan_instalment_details, root, attachToRoot, component);
	}

	public abstract void bindModel(LoanInstalmentDetailsModel model);
}
