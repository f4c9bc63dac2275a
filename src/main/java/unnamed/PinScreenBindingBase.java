package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.pin.PinView;

/**
 * Binding for the enter_passcode layout: the app bar, title, description and subtitle, the pin
 * view and the included pin pad. The view state stays null until its setter runs.
 */
public abstract class PinScreenBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final TextView descriptionView;
    public final TextView subtitleView;
    public final PinView pinView;
    public final PinPadBinding pinPad;
    public final TextView titleView;
    public PinViewState viewState;

    public PinScreenBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, TextView descriptionView, TextView subtitleView, PinView pinView, PinPadBinding pinPad, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.descriptionView = descriptionView;
        this.subtitleView = subtitleView;
        this.pinView = pinView;
        this.pinPad = pinPad;
        this.titleView = titleView;
    }

    public abstract void setViewState(PinViewState viewState);
}
