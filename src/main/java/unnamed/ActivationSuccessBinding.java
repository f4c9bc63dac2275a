package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import nl.dionsegijn.konfetti.KonfettiView;

/**
 * Binding for the loan_activate_success layout: the action button, the confetti view and the
 * title. The model stays null until its setter runs.
 */
public abstract class ActivationSuccessBinding extends ViewDataBinding {
    public final Button actionButton;
    public final KonfettiView konfettiView;
    public final TextView title;
    public ActivationSuccessScreen viewModel;

    public ActivationSuccessBinding(Object bindingComponent, View view, int localFieldCount, Button actionButton, KonfettiView konfettiView, TextView title) {
        super(bindingComponent, view, localFieldCount);
        this.actionButton = actionButton;
        this.konfettiView = konfettiView;
        this.title = title;
    }

    public abstract void setViewModel(ActivationSuccessScreen activationSuccessScreen);

    /**
     * Inflates the loan_activate_success layout with the default binding component; attachToParent says whether
     * the root is attached to viewGroup, as with LayoutInflater.inflate.
     */
    public static ActivationSuccessBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (ActivationSuccessBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutResources.loan_activate_success, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
