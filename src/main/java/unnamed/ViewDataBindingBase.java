package unnamed;

import android.view.View;
import android.widget.TextView;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * The edit_email binding (EditEmailBinding: app bar, label, input, progress button, error text, on
 * an AccountProfile) under the names LoginFormBinding, another generated binding of that layout,
 * gives its views: the label is its description, the error text its hint.
 */
public abstract class ViewDataBindingBase extends EditEmailBinding {
    public final TextView descriptionView;
    public final TextView hintView;
    public final FieldBindingBase inputText;
    public final ProgressButtonBinding progressButton;

    public ViewDataBindingBase(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TextView descriptionView, FieldBindingBase inputText, ProgressButtonBinding progressButton, TextView hintView, TextView extraText) {
        super(bindingComponent, root, localFieldCount, appBar, descriptionView, inputText, progressButton, hintView, extraText);
        this.descriptionView = descriptionView;
        this.hintView = hintView;
        this.inputText = inputText;
        this.progressButton = progressButton;
    }
}
