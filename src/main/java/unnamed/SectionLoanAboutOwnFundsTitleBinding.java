package unnamed;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * Базовый класс биндинга для макета section_loan_about_own_funds_title.
 */
public abstract class SectionLoanAboutOwnFundsTitleBinding extends ViewDataBinding {

  public SectionLoanAboutOwnFundsTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
        super(_bindingComponent, _root, _localFieldCount
  );

        }

  /**
   * Inflates section_loan_about_own_funds_title with the default binding component; the layout has
   * no bound views, so only the root view is held, and the cast relies on the layout mapping to a
   * subclass.
   */
  public static SectionLoanAboutOwnFundsTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    DataBindingComponent component = DataBindingUtil.getDefaultComponent();
    return (SectionLoanAboutOwnFundsTitleBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.section_loan_about_own_funds_title, root, attachToRoot, component);
  }
}
