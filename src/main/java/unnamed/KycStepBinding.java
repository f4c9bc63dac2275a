package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.dorrifen.core.ui.widget.AppBar;
import com.dorrifen.core.ui.widget.progress.LinearProgressView;
import com.dorrifen.wallet.R;

/**
 * Views of the kyc_step_controller layout that KycStepControllerBinding implements: the app bar, the
 * progress area (its bar and step text) and the scrolling area that holds the step's content
 * container. The layout has no variables.
 */
public abstract class KycStepBinding extends ViewDataBinding {
    public final AppBar toolbar;
    public final LinearLayout progressContainer;
    public final LinearProgressView progressBar;
    public final TextView stepText;
    public final FrameLayout scrollView;

    protected KycStepBinding(Object bindingComponent, View root, int localFieldCount, AppBar toolbar, LinearLayout progressContainer, LinearProgressView progressBar, TextView stepText, FrameLayout scrollView) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.progressContainer = progressContainer;
        this.progressBar = progressBar;
        this.stepText = stepText;
        this.scrollView = scrollView;
    }

    public static KycStepBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return (KycStepBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kyc_step_controller, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
}
