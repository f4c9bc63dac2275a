/*
 * Data binding for the section_split_amount layout, exposing an amount input, a Fresco image view,
 * a contact avatar and a label, plus a SplitAmountViewModel that concrete subclasses bind through
 * setViewModel.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.ContactAvatarView;
import com.dorrifen.core.ui.widget.money.MoneyEditText;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SplitAmountBinding2 extends ViewDataBinding {

    public final MoneyEditText amountInput;
    public final SimpleDraweeView avatarImage;
    public final ContactAvatarView contactAvatar;
    public final TextView label;

    public SplitAmountViewModel viewModel;

    public SplitAmountBinding2(Object bindingComponent, View root, int localFieldCount, MoneyEditText amountInput, SimpleDraweeView avatarImage, ContactAvatarView contactAvatar, Barrier barrier, TextView label) {
        super(bindingComponent, root, localFieldCount);
        this.amountInput = amountInput;
        this.avatarImage = avatarImage;
        this.contactAvatar = contactAvatar;
        this.label = label;
    }

    public static SplitAmountBinding2 inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {

        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates with the default DataBindingComponent; when attachToRoot is true the root is
        // added to viewGroup, and the cast assumes that layout maps to this class.
        return (SplitAmountBinding2) ViewDataBinding.inflateInternal(inflater, SplitLayouts.section_split_amount, viewGroup, attachToRoot, component);
    }

    public abstract void setViewModel(SplitAmountViewModel viewModel);
}
