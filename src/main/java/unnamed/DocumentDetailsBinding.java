/*
 * Data-binding class for the document_details layout. It holds the layout's app bar, its three
 * input layouts and edit text, its title text and an embedded progress-button binding, plus a
 * viewModel that a concrete subclass sets through setViewModel. inflate builds the view tree
 * through ViewDataBinding's internal inflation using the default binding component, and casts the
 * result to this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;
import androidx.databinding.DataBindingUtil;

public abstract class DocumentDetailsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final TouchInterceptingTextInputLayout firstInputLayout;
    public final TextInputEditText inputEditText;
    public final TextInputLayout inputLayout;
    public final TouchInterceptingTextInputLayout secondInputLayout;
    public final TextView titleText;
    public final ProgressButtonBinding progressButtonBinding;
    public DocumentInfo viewModel;

    public DocumentDetailsBinding(Object dataBindingComponent, View rootView, int localFieldCount, AppBar appbar, TouchInterceptingTextInputLayout textInputLayout, TouchInterceptingTextInputLayout secondInputLayout, TextInputLayout inputLayout, TextInputEditText inputEditText, TextView titleText, TextView textView2, ProgressButtonBinding bind, TextView textView3, TextView textView4) {
        super(dataBindingComponent, rootView, localFieldCount);
        this.appBar = appbar;
        this.firstInputLayout = textInputLayout;
        this.secondInputLayout = secondInputLayout;
        this.inputLayout = inputLayout;
        this.inputEditText = inputEditText;
        this.titleText = titleText;
        this.progressButtonBinding = bind;
        // setContainedBinding runs only for a non-null binding, which links the included binding
        // to this one; a null bind simply leaves progressButtonBinding null.
        if (bind != null) {
            setContainedBinding(bind);
        }
    }

    public static DocumentDetailsBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        // With attachToParent true the inflated root is added to container; the cast throws
        // ClassCastException if the binding created for this layout is not a
        // DocumentDetailsBinding.
        return (DocumentDetailsBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.document_details, container, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(DocumentInfo viewModel);
}
