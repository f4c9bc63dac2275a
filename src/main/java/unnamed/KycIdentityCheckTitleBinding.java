/*
 * Abstract data-binding class for the identity-check title layout that exposes its single
 * TextView; the static inflate inflates that layout through the default binding component.
 */
package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public abstract class KycIdentityCheckTitleBinding extends ViewDataBinding {
    public final TextView titleView;

    public KycIdentityCheckTitleBinding(final Object o, final View view, final int n, final TextView titleView) {
        super(o, view, n);
        this.titleView = titleView;
    }

    /**
     * The boolean is passed on as attachToRoot, so when it is true the inflated view is added to
     * viewGroup. The generic binding returned by inflateInternal is cast to this type.
     */
    public static KycIdentityCheckTitleBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (KycIdentityCheckTitleBinding)ViewDataBinding.inflateInternal(layoutInflater, KycLayouts.kyc_section_about_identity_check_title, viewGroup, b, dataBindingComponent);
    }
}
