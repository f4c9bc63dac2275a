package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the section_source_card layout: a card row (CardRowItem.TransactionRow) with
 * title, subtitle and a secondary action; SectionSourceCardBinding implements it, CardRowItem inflates it.
 */
public abstract class SectionSourceCardBindingBase extends ViewDataBinding {
    public final TextView titleText;
    public final AppCompatImageView actionView;
    public final TextView subtitleText;
    public CardRowItem.TransactionRow item;

    /**
     * The icon view is accepted but not stored in this class.
     */
    public SectionSourceCardBindingBase(Object bindingComponent, View root, int localFieldCount,
            TextView titleText, View icon, AppCompatImageView actionView, TextView subtitleText) {
        super(bindingComponent, root, localFieldCount);
        this.titleText = titleText;
        this.actionView = actionView;
        this.subtitleText = subtitleText;
    }

    public abstract void setItem(CardRowItem.TransactionRow item);

    public static SectionSourceCardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent bindingComponent = DataBindingUtil.getDefaultComponent();
        return (SectionSourceCardBindingBase) ViewDataBinding.inflateInternal(inflater,
                ViewIds24.section_source_card, root, attachToRoot, bindingComponent);
    }
}
