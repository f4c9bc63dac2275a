/*
 * Abstract data binding for a loan card header layout. It holds the money and progress views the
 * layout writes to, plus a LoanRatio model that subclasses receive through setModel. The static
 * inflate builds an instance with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import com.dorrifen.core.ui.widget.progress.CircularProgressView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LoanCardHeaderBinding extends ViewDataBinding
{
	public LoanCardHeaderBinding(Object dataBindingComponent, View decorView, int localFieldCount, MoneyTextView amountView, TextView labelView, Guideline startGuideline, Guideline endGuideline, MoneyTextView titleView, CircularProgressView progressView, TextView footerView, MoneyTextView balanceView, CircularProgressView balanceProgressView, TextView captionView)
	{
		// localFieldCount tells the base class how many observable fields the concrete binding
		// tracks.
		super(dataBindingComponent, decorView, localFieldCount);
		this.amountView = amountView;
		this.titleView = titleView;
		this.progressView = progressView;
		this.balanceView = balanceView;
		this.balanceProgressView = balanceProgressView;
	}

	public static LoanCardHeaderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)
	{
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();

		// The cast holds only if the binding generated for loan_card_header_ordinary is a subclass
		// of this type.
		return (LoanCardHeaderBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_card_header_ordinary, root, attachToRoot, component);
	}

	public final MoneyTextView amountView;
	public final MoneyTextView titleView;
	public final CircularProgressView progressView;
	public final MoneyTextView balanceView;
	public final CircularProgressView balanceProgressView;
	public LoanRatio model;

	public abstract void setModel(LoanRatio model);
}
