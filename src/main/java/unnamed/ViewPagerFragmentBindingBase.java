package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.dorrifen.core.ui.widget.AppBar;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;

/**
 * Binding for the card_order_type_picker layout: the app bar, the card type pager with its dots,
 * the selected type's texts, the progress bar, the included info message and progress button, and
 * the screen model.
 */
public abstract class ViewPagerFragmentBindingBase extends ViewDataBinding {

    public final AppBar appBar;
    public final TextView button;
    public final TextView caption;
    public final SectionInfoMessageBinding message;
    public final MaterialProgressBar progress;
    public final ProgressButtonBinding progressButton;
    public final TextView subtitle;
    public final ViewPager2 pager;
    public final DotsIndicator pagerDots;

    public ScreenModel viewModel;

    public ViewPagerFragmentBindingBase(Object bindingComponent, View root, int localFieldCount, AppBar appBar, TextView button, TextView caption, SectionInfoMessageBinding message, MaterialProgressBar progress, ProgressButtonBinding progressButton, TextView subtitle, ViewPager2 pager, DotsIndicator pagerDots) {
        super(bindingComponent, root, localFieldCount);
        this.appBar = appBar;
        this.button = button;
        this.caption = caption;
        this.message = message;
        // The included bindings record this one as their container; either may be null when the
        // include is absent.
        if (message != null) {
            setContainedBinding(message);
        }
        this.progress = progress;
        this.progressButton = progressButton;
        if (progressButton != null) {
            setContainedBinding(progressButton);
        }
        this.subtitle = subtitle;
        this.pager = pager;
        this.pagerDots = pagerDots;
    }

    /**
     * Implemented by the concrete binding, which stores the model and refreshes the bound views.
     */
    public abstract void setViewModel(ScreenModel viewModel);

    /**
     * Inflates card_order_type_picker with the default binding component.
     */
    public static ViewPagerFragmentBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (ViewPagerFragmentBindingBase) ViewDataBinding.inflateInternal(inflater, CardOrderLayouts.card_order_type_picker, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
