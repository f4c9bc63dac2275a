package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the email_verification_inbox layout, the inbox help sheet: its subtitle and the
 * included progress button are kept; the title, the numbered icons and items and their flow are
 * static and not kept. The item stays null until it is set.
 */
public abstract class BaseEmailVerificationInboxBinding extends ViewDataBinding {
    public final ProgressButtonBinding progressButton;
    public final TextView subtitle;
    public SubtitledItem item;

    public BaseEmailVerificationInboxBinding(Object bindingComponent, View view, int localFieldCount, TextView icon1, TextView icon2, TextView icon3, TextView icon4, TextView item1, TextView item2, TextView item3, TextView item4, Flow items, ProgressButtonBinding progressButton, TextView subtitle, TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.progressButton = progressButton;
        // Makes this binding the container of the included button's binding. A null include is
        // skipped.
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.subtitle = subtitle;
    }

    public abstract void setItem(SubtitledItem item);

    /**
     * Inflates the email_verification_inbox layout with the default binding component; attachToParent says
     * whether the root is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static BaseEmailVerificationInboxBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (BaseEmailVerificationInboxBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.email_verification_inbox, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
