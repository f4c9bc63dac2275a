/*
 * Data-binding class for the section_money_request layout. It holds references to the icon, title,
 * subtitle, money amount and avatar views, plus the bound MoneyRequestViewModel. Concrete
 * subclasses implement setViewModel. The static inflate method creates an instance from the layout
 * using the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;
import com.dorrifen.core.ui.widget.money.MoneyTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionMoneyRequestBinding extends ViewDataBinding {

    /**
     * View model bound to this section
     */
    public MoneyRequestViewModel mViewModel;

    /**
     * Implemented by the concrete binding subclass, which decides how the model reaches the bound
     * views.
     */
    public abstract void setViewModel(MoneyRequestViewModel viewModel);

    public final AppCompatImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    public final MoneyTextView moneyText;

    public final SimpleDraweeView avatarImage;

    public SectionMoneyRequestBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            MoneyTextView moneyText,
            SimpleDraweeView avatarImage,
            AppCompatImageView icon,
            TextView titleText,
            Barrier barrier,
            Barrier barrier1,
            TextView subtitleText
    ) {
        // The superclass receives the binding component, root view and local field count; only the
        // view references used by this binding are stored afterwards.
        super(_bindingComponent, _root, _localFieldCount);
        this.moneyText = moneyText;
        this.avatarImage = avatarImage;
        this.icon = icon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
    }

    public static SectionMoneyRequestBinding inflate(
        LayoutInflater _inflater,
        ViewGroup _root,
        boolean _attachToRoot
    ) {
        DataBindingComponent _bindingComponent = DataBindingUtil.getDefaultComponent();
        // Inflates by layout resource id with the process-wide default binding component. The cast
        // assumes this layout's generated binding is a SectionMoneyRequestBinding. When
        // _attachToRoot is true, the inflated view is added to _root.
        return (SectionMoneyRequestBinding)ViewDataBinding
                .inflateInternal(_inflater, R.layout.section_money_request, _root, _attachToRoot, _bindingComponent);
    }
}
