/*
 * Abstract data-binding class for the loan_link_success layout. It exposes the layout's action
 * button and an ActionProvider variable, which concrete subclasses bind through
 * setAbstractGenerator.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class LinkSuccessBinding extends ViewDataBinding {
    public final Button actionButton;

    public ActionProvider abstractGenerator;

    public abstract void setAbstractGenerator(ActionProvider actionProvider);

    public LinkSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button actionButton, TextView title, Flow flow, AppCompatImageView icon, TextView message) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
    }

    public static LinkSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Uses the default DataBindingComponent, and attachToRoot decides whether the inflated
        // view is added to root. The cast holds only if the binding generated for that layout
        // extends this class.
        return (LinkSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutResources.loan_link_success, root, attachToRoot, component);
    }
}
