package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding of the section_onboarding_widget_completed layout, the completed step row of the
 * onboarding lists (IdentityCheckSection's binder): the container it gives the card background to
 * and the row's state. SectionOnboardingWidgetCompletedBinding is its Impl.
 */
public abstract class OnboardingCompletedWidgetBinding extends ViewDataBinding {
    public final ViewGroup container;
    public OnboardingCompletedWidgetState state;

    public OnboardingCompletedWidgetBinding(Object bindingComponent, View root, int localFieldCount, ViewGroup container) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
    }

    public static OnboardingCompletedWidgetBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();
        // Inflates the section_onboarding_widget_completed layout with the default binding component.
        return (OnboardingCompletedWidgetBinding) ViewDataBinding.inflateInternal(inflater, ViewIds6.section_onboarding_widget_completed, parent, attachToParent, component);
    }

    public abstract void setState(OnboardingCompletedWidgetState state);
}
