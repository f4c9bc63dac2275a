/*
 * Data-binding class for the section_card layout, holding the card section view model that the
 * layout's bindings read. Inflate it through the static method, then give it a model through
 * setViewModel, which subclasses implement.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingUtil;

public abstract class SectionCardBinding extends ViewDataBinding {
    /**
     * Holds the model last handed to the binding, and it is what the layout expressions read.
     */
    public CardSectionViewModel viewModel;

    public static SectionCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflation always uses the default binding component, and attachToParent decides whether
        // the new view is added to viewGroup at once.
        return (SectionCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.section_card, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(CardSectionViewModel cardSectionViewModel);

    /**
     * Only the component, the root view and the local field count reach the superclass
     * constructor.
     */
    public SectionCardBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView, MoneyTextView moneyTextView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, TextView textView, TextView textView2, AppCompatImageView appCompatImageView4) {
        super(bindingComponent, view, localFieldCount);
    }
}
