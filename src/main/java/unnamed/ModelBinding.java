/*
 * Data binding base for a loan layout that exposes only its title view and a model slot, leaving
 * setModel to subclasses.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

public abstract class ModelBinding extends ViewDataBinding {
    /**
     * Starts null; this class never assigns it.
     */
    public LoanViewModel model;
    public final TextView titleView;

    public abstract void setModel(LoanViewModel model);

    public ModelBinding(Object bindingComponent, View root, int localFieldCount, View view, Barrier barrier, MoneyTextView amountView, Barrier secondBarrier, TextView titleView, AppCompatImageView imageView, TextView textView, MoneyTextView moneyView, TextView firstLabel, TextView secondLabel, TextView thirdLabel, TextView fourthLabel, Flow flow, TextView fifthLabel, TextView sixthLabel) {
        // The first three arguments go to ViewDataBinding as binding component, root view and
        // local field count; titleView is the only view kept in a field.
        super(bindingComponent, root, localFieldCount);
        this.titleView = titleView;
    }
}
