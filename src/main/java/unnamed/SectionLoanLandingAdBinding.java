/*
 * Data-binding class for the section_loan_landing_ad layout, holding the image view, two money
 * text views and the bound AdViewModel. Subclasses implement setData, and inflate creates an
 * instance through DataBindingUtil's default component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class SectionLoanLandingAdBinding extends ViewDataBinding {
    public AdsFragment.AdViewModel data;
    public final MoneyTextView amountView;
    public final AppCompatImageView imageView;
    public final MoneyTextView limitView;

    public SectionLoanLandingAdBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView appCompatImageView, TextView textView, MoneyTextView moneyTextView, MoneyTextView moneyTextView2) {
        super(bindingComponent, view, localFieldCount);
        this.imageView = appCompatImageView;
        this.amountView = moneyTextView;
        this.limitView = moneyTextView2;
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; the cast relies on
     * the layout's generated binding extending this class.
     */
    public static SectionLoanLandingAdBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (SectionLoanLandingAdBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.section_loan_landing_ad, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(AdsFragment.AdViewModel data);
}
