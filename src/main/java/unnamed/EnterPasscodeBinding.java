/*
 * Data-binding base for the enter_passcode layout. It keeps references to the app bar, title,
 * subtitle and error texts, the PinView and the included pin-pad binding, and inflate creates the
 * generated subclass through the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.pin.PinView;

public abstract class EnterPasscodeBinding extends ViewDataBinding {
    public final AppBar appBar;
    /**
     * Holds the bound PinViewState. Subclasses implement setItem, which is how the layout receives
     * its state.
     */
    public PinViewState item;
    public final TextView errorText;
    public final PinPadBinding includedBinding;
    public final TextView subtitleText;
    public final TextView titleText;
    public final PinView pinView;

    public abstract void setItem(PinViewState deviceVarsItem);

    public EnterPasscodeBinding(Object bindingComponent, View view, int localFieldCount, AppBar appBar2, TextView textView, TextView textView2, PinView pinView2, PinPadBinding includedLayoutBinding, TextView textView3) {
        super(bindingComponent, view, localFieldCount);
        this.appBar = appBar2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.pinView = pinView2;
        this.includedBinding = includedLayoutBinding;
        // The included pin pad is registered as a contained binding only when the layout supplies
        // one; a null binding is stored without registration.
        if (includedLayoutBinding != null) {
            setContainedBinding(includedLayoutBinding);
        }
        this.errorText = textView3;
    }

    /**
     * The cast depends on enter_passcode producing an EnterPasscodeBinding subclass.
     * attachToParent decides whether the inflated root joins viewGroup.
     */
    public static EnterPasscodeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (EnterPasscodeBinding) ViewDataBinding.inflateInternal(layoutInflater, PasscodeLayouts.enter_passcode, viewGroup, attachToParent, component);
    }
}
