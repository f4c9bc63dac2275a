package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.pin.PinView;

/**
 * Binding for the create_passcode layout: the app bar, description and message, the pin view,
 * the included pin pad, the terms text, and the guideline and barrier they are laid out on. The
 * state stays null until its setter runs.
 */
public abstract class CreatePasscodeBindingBase extends ViewDataBinding {
    public final AppBar appBar;
    public final TextView descriptionView;
    public final TextView messageView;
    public final PinView pinView;
    public final PinPadBinding pinPad;
    public final TextView termsView;
    public final Guideline top25;
    public final Barrier topBarrier;
    public CreatePasscodeState state;

    public CreatePasscodeBindingBase(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, TextView descriptionView, TextView messageView, PinView pinView, PinPadBinding pinPad, TextView termsView, Guideline top25, Barrier topBarrier) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.descriptionView = descriptionView;
        this.messageView = messageView;
        this.pinView = pinView;
        this.pinPad = pinPad;
        this.termsView = termsView;
        this.top25 = top25;
        this.topBarrier = topBarrier;
    }

    public abstract void setState(CreatePasscodeState state);
}
