package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Binding for the section_loan_instalment_payment layout: the amount, title, subtitle, separator,
 * detail, note and footer views. The row's model stays null until its setter runs.
 */
public abstract class ItemDetailBinding extends ViewDataBinding {
    public final MoneyTextView amountView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final LinearLayout separatorView;
    public final TextView detailView;
    public final TextView noteView;
    public final TextView footerView;
    public ItemModel item;

    public ItemDetailBinding(Object bindingComponent, View view, int localFieldCount, MoneyTextView amountView, TextView titleView, TextView subtitleView, LinearLayout separatorView, TextView detailView, TextView noteView, TextView footerView) {
        super(bindingComponent, view, localFieldCount);
        this.amountView = amountView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.separatorView = separatorView;
        this.detailView = detailView;
        this.noteView = noteView;
        this.footerView = footerView;
    }

    public abstract void setModel(ItemModel itemModel);

    /**
     * Inflates the section_loan_instalment_payment layout with the default binding component; attachToParent says
     * whether the root is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static ItemDetailBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ItemDetailBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.section_loan_instalment_payment, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
