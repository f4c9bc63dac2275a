package unnamed;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.dorrifen.core.ui.widget.money.MoneyTextView;

/**
 * Data binding for the section_loan_limit_widget layout: the limit, its hint and its progress,
 * bound from a LimitProgressState.
 */
public abstract class LimitInfoView extends ViewDataBinding {
    public final MoneyTextView limit;
    public final TextView hint;
    public final ProgressBar progress;
    public LimitProgressState limitProgressState;

    public LimitInfoView(Object bindingComponent, View root, int localFieldCount, MoneyTextView limit,
                         TextView hint, ProgressBar progress) {
        super(bindingComponent, root, localFieldCount);
        this.limit = limit;
        this.hint = hint;
        this.progress = progress;
    }

    public abstract void setLimitProgressState(LimitProgressState limitProgressState);
}
