package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evvevan.widget.foreground.ForegroundSimpleDraweeView;
import com.evvevan.widget.scriminsets.ScrimInsetsConstraintLayout;
import com.dorrifen.core.ui.widget.AppBar;

/**
 * Binding for the splash layout: the app bar, the title and description, the five action icons
 * in their flow beside the guide, and the included progress button. The view model stays null
 * until its setter runs.
 */
public abstract class BaseCardActionsBinding extends ViewDataBinding {
    public final AppBar appBar;
    public final ScrimInsetsConstraintLayout scrimLayout;
    public final TextView descriptionView;
    public final Guideline guide;
    public final ForegroundSimpleDraweeView actionView1;
    public final ForegroundSimpleDraweeView actionView2;
    public final ForegroundSimpleDraweeView actionView3;
    public final ForegroundSimpleDraweeView actionView4;
    public final ForegroundSimpleDraweeView actionView5;
    public final Flow icons;
    public final ProgressButtonBinding progressButton;
    public final TextView titleView;
    public CardActionsViewModel viewModel;

    public BaseCardActionsBinding(Object _bindingComponent, View _root, int _localFieldCount, AppBar appBar, ScrimInsetsConstraintLayout scrimLayout, TextView descriptionView, Guideline guide, ForegroundSimpleDraweeView actionView1, ForegroundSimpleDraweeView actionView2, ForegroundSimpleDraweeView actionView3, ForegroundSimpleDraweeView actionView4, ForegroundSimpleDraweeView actionView5, Flow icons, ProgressButtonBinding progressButton, TextView titleView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.scrimLayout = scrimLayout;
        this.descriptionView = descriptionView;
        this.guide = guide;
        this.actionView1 = actionView1;
        this.actionView2 = actionView2;
        this.actionView3 = actionView3;
        this.actionView4 = actionView4;
        this.actionView5 = actionView5;
        this.icons = icons;
        this.progressButton = progressButton;
        this.titleView = titleView;
    }

    public abstract void setViewModel(CardActionsViewModel viewModel);

    /**
     * Inflates the splash layout with the default binding component; the third argument decides
     * whether the inflated view is attached to the given parent.
     */
    public static BaseCardActionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        return (BaseCardActionsBinding) ViewDataBinding.inflateInternal(layoutInflater, Layouts.splash, viewGroup, attachToParent, dataBindingComponent);
    }
}
