/*
 * Data binding for the card input layout; it holds the card form's views and the view model bound
 * to them. inflate inflates Layouts.input_card through ViewDataBinding with the default binding
 * component and casts the result. A concrete subclass supplies setViewModel. The constructor
 * passes the component, root and field count to the base class and keeps the views as fields.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputLayout;
import com.evvevan.widget.autofill.AutofillEditText;
import com.dorrifen.core.ui.widget.AppBar;

public abstract class CardInputBinding extends ViewDataBinding {

	public CardFormViewModel viewModel;

	public abstract void setViewModel(CardFormViewModel viewModel);

	/**
	 * attachToParent decides whether the inflated root is added to parent; when it is false,
	 * parent only supplies the layout params.
	 */
	public static CardInputBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
		DataBindingComponent component = DataBindingUtil.getDefaultComponent();
		// The cast requires Layouts.input_card to produce a CardInputBinding subclass; any other
		// binding throws ClassCastException here.
		return (CardInputBinding) ViewDataBinding.inflateInternal(inflater, Layouts.input_card, parent, attachToParent, component);
	}

	public final AppBar appBar;
	public final TextInputLayout numberLayout;
	public final AutofillEditText numberInput;
	public final AutofillEditText codeInput;
	public final TextView titleView;
	public final TextView subtitleView;
	public final Flow flow;
	public final ProgressButtonBinding includedBinding;
	public final TextInputLayout holderLayout;
	public final AutofillEditText holderInput;
	public final TextInputLayout codeLayout;

	public CardInputBinding(
			Object component,
			View root,
			int fieldCount,
			AppBar appBar,
			TextInputLayout numberLayout,
			AutofillEditText numberInput,
			TextInputLayout codeLayout,
			AutofillEditText codeInput,
			TextView titleView,
			TextView subtitleView,
			Guideline startGuideline,
			Guideline endGuideline,
			Flow flow,
			AppCompatImageView arrow,
			AppCompatImageView paymentSystemIcon,
			AppCompatImageView codeHint,
			AppCompatImageView copyButton,
			ProgressButtonBinding includedBinding,
			TextInputLayout holderLayout,
			AutofillEditText holderInput,
			TextView codeHelper
	) {
		super(component, root, fieldCount);
		this.appBar = appBar;
		this.numberLayout = numberLayout;
		this.numberInput = numberInput;
		this.codeLayout = codeLayout;
		this.codeInput = codeInput;
		this.titleView = titleView;
		this.subtitleView = subtitleView;
		this.flow = flow;
		this.includedBinding = includedBinding;
		// The included binding is registered as contained only when it exists, so a root without
		// that include can pass null.
		if (includedBinding != null) {
			setContainedBinding(includedBinding);
		}

		this.holderLayout = holderLayout;
		this.holderInput = holderInput;
	}
}
