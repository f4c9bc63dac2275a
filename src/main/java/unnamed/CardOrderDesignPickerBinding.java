/*
 * Data-binding class for the card design picker layout. It holds the views found in the inflated
 * layout, including a nested ProgressButtonBinding, plus a bindable selected-design state that
 * concrete subclasses apply through setDesign. Instances come from inflate, which inflates
 * LayoutIds.card_order_design_picker with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

public abstract class CardOrderDesignPickerBinding extends ViewDataBinding {
	@NonNull
	public final AppBar appBar;
	@NonNull
	public final ProgressButtonBinding contentBinding;
	@NonNull
	public final DotsIndicator dotsIndicator;
	@NonNull
	public final MaterialProgressBar progressBar;
	/**
	 * Marked Bindable so layout expressions can observe it; unlike the view fields it is not final
	 * and may be null.
	 */
	@Bindable
	public ListItemState selectedDesign;
	@NonNull
	public final TextView title;
	@NonNull
	public final ViewPager2 viewPager;

	public CardOrderDesignPickerBinding(
			Object _bindingComponent,
			View _root,
			int _localFieldCount,
			AppBar appBar,
			TextView title,
			MaterialProgressBar progressBar,
			ProgressButtonBinding contentBinding,
			ViewPager2 viewPager,
			DotsIndicator dotsIndicator
	) {
		// _localFieldCount tells the base class how many observable local fields this binding
		// tracks for change notifications.
		super(_bindingComponent, _root, _localFieldCount);
		this.appBar = appBar;
		this.title = title;
		this.progressBar = progressBar;
		this.contentBinding = contentBinding;
		// Registering the nested binding ties it to this binding's lifecycle and pending-binding
		// execution; the null check skips registration when no nested binding was passed.
		if (this.contentBinding != null) setContainedBinding(this.contentBinding);
		this.viewPager = viewPager;
		this.dotsIndicator = dotsIndicator;
	}

	@NonNull
	public static CardOrderDesignPickerBinding inflate(
			@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root,
			boolean attachToRoot
	) {
		// The cast holds only when the binding created for this layout is this class or a
		// subclass; otherwise a ClassCastException is thrown.
		return (CardOrderDesignPickerBinding) ViewDataBinding.inflateInternal(
				inflater,
				LayoutIds.card_order_design_picker,
				root,
				attachToRoot,
				DataBindingUtil.getDefaultComponent()
		);
	}

	public abstract void setDesign(@Nullable ListItemState design);
}
