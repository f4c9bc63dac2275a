package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the pin_pad layout: the digit keys and action keys laid out on two vertical and
 * three horizontal guidelines. The view model stays null until its setter runs.
 */
public abstract class PinPadBinding extends ViewDataBinding {
    public PinPadContract viewModel;
    public final Guideline horizontal1;
    public final Guideline horizontal2;
    public final Guideline horizontal3;
    public final Guideline vertical1;
    public final Guideline vertical2;

    public abstract void setViewModel(PinPadContract viewModel);

    public PinPadBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline horizontal1, Guideline horizontal2, Guideline horizontal3, Guideline vertical1, Guideline vertical2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.horizontal1 = horizontal1;
        this.horizontal2 = horizontal2;
        this.horizontal3 = horizontal3;
        this.vertical1 = vertical1;
        this.vertical2 = vertical2;
    }
}
