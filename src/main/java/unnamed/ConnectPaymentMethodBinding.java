/*
 * Abstract data-binding base for the loan_payment_method_connect layout. It keeps the app bar and
 * the nested progress-button binding as final fields. Its static inflate builds the concrete
 * binding for that layout through the default binding component and returns it as this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Базовый класс биндинга для макета loan_payment_method_connect.
 */
public abstract class ConnectPaymentMethodBinding extends ViewDataBinding {

  public Navigator viewModel;

  public abstract void setViewModel(Navigator vm);

  public ConnectPaymentMethodBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, TextView brand, Flow flow, AppCompatImageView paymentMethodIcon, ProgressButtonBinding form, TextView title
      ) {
        super(_bindingComponent, _root, _localFieldCount
  );
            this.appBar = appBar;
            // The form binding passed in is exposed under the name connectStatus, and a null form
            // is stored as it is.
            this.connectStatus = form;
            // Вложенный биндинг хранит ссылку на содержащий его биндинг
            if (form != null) {
                setContainedBinding(form);
            }
        }

  public final AppBar appBar;
  public final ProgressButtonBinding connectStatus;

  public static ConnectPaymentMethodBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot decides whether the inflated view is added to root. The cast requires the
    // layout to be bound to a subclass of this class, otherwise ClassCastException is thrown.
    return (ConnectPaymentMethodBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_payment_method_connect, root, attachToRoot, component);
  }
}
