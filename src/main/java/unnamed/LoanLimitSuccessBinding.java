/*
 * Abstract data-binding base for the loan_limit_success layout. It keeps the app bar, the confirm
 * and done buttons and the nested limit-info binding as final fields. Its static inflate builds
 * the concrete binding for that layout through the default binding component and returns it as
 * this type.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

import com.dorrifen.core.ui.widget.AppBar;

/**
 * Базовый класс биндинга для макета loan_limit_success.
 */
public abstract class LoanLimitSuccessBinding extends ViewDataBinding {

  public LimitSuccessContract viewModel;

  public abstract void setViewModel(LimitSuccessContract vm);

  public LoanLimitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmButton, AppBar appBar, LimitInfoView limitInfo, Button doneButton, TextView text
      ) {
        super(_bindingComponent, _root, _localFieldCount
  );
        this.confirmButton = confirmButton;
        this.appBar = appBar;
        // A null limitInfo is stored as it is and is not linked as a nested binding.
        this.limitInfo = limitInfo;
        // Вложенный биндинг хранит ссылку на содержащий его биндинг
        if (limitInfo != null) {
            setContainedBinding(limitInfo);
        }
        this.doneButton = doneButton;
        }

  public final AppBar appBar;
  public final Button confirmButton;
  public final Button doneButton;
  public final LimitInfoView limitInfo;

  public static LoanLimitSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    // attachToRoot decides whether the inflated view is added to root. The cast requires the
    // layout to be bound to a subclass of this class, otherwise ClassCastException is thrown.
    return (LoanLimitSuccessBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.loan_limit_success, root, attachToRoot, component);
  }
}
