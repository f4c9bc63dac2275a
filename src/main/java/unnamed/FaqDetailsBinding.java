/*
 * Abstract data binding for the FAQ details layout, holding the views found in it and an inflate
 * helper that builds the binding from that layout resource with the default binding component;
 * subclasses store a ToolbarSection through setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evvevan.widget.scriminsets.ScrimInsetsLinearLayout;
import androidx.databinding.DataBindingUtil;

public abstract class FaqDetailsBinding extends ViewDataBinding {
	public final WebView webView;
	public final View view;
	public final RecyclerView recyclerView;
	public final ScrimInsetsLinearLayout scrimInsetsLayout;
	public final Toolbar toolbar;
	public ToolbarSection viewModel;
	
	/**
	 * view is the layout root passed to ViewDataBinding, and localFieldCount is the number of
	 * observed fields; view2 is a separate child view kept in the field named view.
	 */
	public FaqDetailsBinding(Object bindingComponent, View view, int localFieldCount, WebView webView, View view2, RecyclerView recyclerView, ScrimInsetsLinearLayout scrimInsetsLinearLayout, Toolbar toolbar) {
		super(bindingComponent, view, localFieldCount);
		this.webView = webView;
		this.view = view2;
		this.recyclerView = recyclerView;
		this.scrimInsetsLayout = scrimInsetsLinearLayout;
		this.toolbar = toolbar;
	}
	
	/**
	 * attachToParent tells whether the inflated root is attached to viewGroup, as in
	 * ViewDataBinding.inflateInternal.
	 */
	public static FaqDetailsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
		// The cast succeeds only if the binding created for that layout extends this class.
		return (FaqDetailsBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources2.babylone__faq_details_controller, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
	}
	
	public abstract void setViewModel(ToolbarSection toolbarSection);
}
