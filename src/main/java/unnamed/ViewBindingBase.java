package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.card.SmallCardLayout;

/**
 * Views and variable of the binding that CardBinding implements (section_payment_method_all_cards,
 * the "all cards" row of a card list: two stacked small cards, the selector and picker icons and
 * the title); the views come from the layout through the constructor, the card through setCard.
 */
public abstract class ViewBindingBase extends ViewDataBinding {
    public final AppCompatImageView selectorIcon;
    public final SmallCardLayout lowerCardView;
    public final AppCompatImageView pickerIcon;
    public final TextView title;
    public final SmallCardLayout upperCardView;

    /**
     * Assigned only through setCard.
     */
    public AllCardsViewModel mCard;

    protected ViewBindingBase(Object bindingComponent, View root, int localFieldCount, AppCompatImageView selectorIcon, SmallCardLayout lowerCardView, AppCompatImageView pickerIcon, TextView title, SmallCardLayout upperCardView) {
        super(bindingComponent, root, localFieldCount);
        this.selectorIcon = selectorIcon;
        this.lowerCardView = lowerCardView;
        this.pickerIcon = pickerIcon;
        this.title = title;
        this.upperCardView = upperCardView;
    }

    public abstract void setCard(AllCardsViewModel card);

    /**
     * Inflates section_payment_method_all_cards with the default binding component.
     */
    public static ViewBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ViewBindingBase) ViewDataBinding.inflateInternal(inflater, PaymentLayouts.section_payment_method_all_cards, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
