/*
 * Data-binding class for the account statement layout. It keeps references to the app bar, two
 * touch-intercepting input layouts and an included header binding, and subclasses bind an
 * AccountStatementViewModel through setViewModel. inflate builds it from the layout using the
 * default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.TouchInterceptingTextInputLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class AccountStatementBinding2 extends ViewDataBinding {

    public final AppBar appBar;

    public final TouchInterceptingTextInputLayout primaryInputLayout;

    public final TouchInterceptingTextInputLayout secondaryInputLayout;
    public final ProgressButtonBinding headerBinding;

    public AccountStatementViewModel viewModel2;
    /**
     * The content and footer views are accepted but not kept in fields.
     */
    public AccountStatementBinding2(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TouchInterceptingTextInputLayout primaryInputLayout, ProgressButtonBinding header, TextView content, TouchInterceptingTextInputLayout secondaryInputLayout, AppCompatImageView footer) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.primaryInputLayout = primaryInputLayout;
        this.headerBinding = header;
        // Registering the header as a contained binding ties it to this parent binding; this is
        // skipped when the header is null.
        if (header != null) {
            setContainedBinding(header);
        }
        this.secondaryInputLayout = secondaryInputLayout;
    }

    public static AccountStatementBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // The cast holds only if the account_statement layout is generated as this binding type.
        return (AccountStatementBinding2) ViewDataBinding.inflateInternal(inflater, LayoutResources.account_statement, root, attachToRoot, component);
    }

    public abstract void setViewModel(AccountStatementViewModel viewModel);
}
