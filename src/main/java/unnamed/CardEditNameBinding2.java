/*
 * Base class for the card-name editing screen binding. It keeps the app bar, the name input and
 * its layout, and an included progress-button binding, and holds a presenter that subclasses set
 * through setPresenter. inflate builds it from the card_edit_name layout with the default binding
 * component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;

public abstract class CardEditNameBinding2 extends ViewDataBinding {

    public final AppBar appBar;
    public final TextInputLayout nameLayout;
    public final ProgressButtonBinding includedBinding ;
    public final TextInputEditText nameInput;

    /**
     * Set by subclasses in setPresenter.
     */
    public NamedItem3 presenter;

    public abstract void setPresenter(NamedItem3 presenter);

    /**
     * The EditCardName view is accepted but not kept as a field.
     */
    public CardEditNameBinding2(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TextInputLayout nameLayout,
                                   TextInputEditText nameInput, ProgressButtonBinding includedBinding, TextView EditCardName) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.nameLayout = nameLayout;
        this.nameInput = nameInput;

        this.includedBinding = includedBinding;
        // Link the included layout's binding to this one.
        if (includedBinding != null) {
            setContainedBinding(includedBinding);
        }

    }

    public static CardEditNameBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only while card_edit_name produces a binding of this class.
        return (CardEditNameBinding2) ViewDataBinding.inflateInternal(inflater,  ViewIds24.card_edit_name, root, attachToRoot, component);
    }
}
