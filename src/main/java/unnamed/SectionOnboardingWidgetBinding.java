/*
 * Data-binding class for the section_onboarding_widget layout: it holds the inflated views and an
 * OnboardingWidgetViewModel field, and leaves setViewModel abstract. Instances come from inflate,
 * which goes through ViewDataBinding.inflateInternal with the default binding component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import me.zhanghai.android.materialprogressbar.MaterialProgressBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;

public abstract class SectionOnboardingWidgetBinding
extends ViewDataBinding {
    public final TextView action;
    public final View divider;
    public final AppCompatImageView icon;
    public final TextView title;
    public final MaterialProgressBar progressBar;
    public final TextView description;
    public final TextView subtitle;
    /**
     * This class never assigns the model, so it starts null.
     */
    public OnboardingWidgetViewModel viewModel;

    /**
     * Arguments follow layout order, not field order: textView2 becomes subtitle, textView3
     * description and textView4 action, so a change to the layout's views must keep this mapping
     * in step.
     */
    public SectionOnboardingWidgetBinding(Object object, View view, int localFieldCount, View view2, Barrier barrier, AppCompatImageView appCompatImageView, TextView textView, Barrier barrier2, MaterialProgressBar materialProgressBar, TextView textView2, TextView textView3, View view3, TextView textView4) {
        super(object, view, localFieldCount);
        this.divider = view2;
        this.icon = appCompatImageView;
        this.title = textView;
        this.progressBar = materialProgressBar;
        this.subtitle = textView2;
        this.description = textView3;
        this.action = textView4;
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup; the layout id must
     * match the layout this binding was made for, or the cast fails.
     */
    public static SectionOnboardingWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        return (SectionOnboardingWidgetBinding)ViewDataBinding.inflateInternal(layoutInflater, ViewIds6.section_onboarding_widget, viewGroup, attachToParent, component);
    }

    /**
     * Concrete subclasses supply how the model reaches the views.
     */
    public abstract void setViewModel(OnboardingWidgetViewModel viewModel);
}
