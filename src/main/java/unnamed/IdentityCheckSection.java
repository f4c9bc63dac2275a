/*
 * List item that holds a string key and an onboarding widget state. Its ViewHolderBinder inflates
 * the widget binding, and on bind it sets the state and gives the container a shape background.
 * Corner radius, stroke width and colour come from Lazy values filled by DimensionSupplier, so
 * each is read from resources once per binder, on first bind.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class IdentityCheckSection extends ListItem {
    public final String key;
    public final OnboardingCompletedWidgetState model;

    public IdentityCheckSection(String key, OnboardingCompletedWidgetState onboarding) {
	this.key = key;
	this.model = onboarding;
    }
    @Override
    public String getKey() {
	return this.key;
    }
    public static final class ViewHolderBinder extends BindingItem {
	public final Lazy cornerRadius;
	public final Lazy strokeWidth;
	public final Lazy color;

	public ViewHolderBinder(Context ctx) {
	    // Index 1 gives the 12dp offset used as corner radius, index 2 the 2dp offset used as
	    // stroke width, and index 0 the window background theme attribute used as colour.
	    Lazy lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DimensionSupplier(1, ctx));
	    this.cornerRadius = lazy;
	    lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DimensionSupplier(2, ctx));
	    this.strokeWidth = lazy;
	    lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new DimensionSupplier(0, ctx));
	    this.color = lazy;
	}

	@Override
	public void bindData(ViewDataBinding binding, ListItem item) {
	    OnboardingCompletedWidgetBinding viewBinding = (OnboardingCompletedWidgetBinding) binding;
	    IdentityCheckSection subject = (IdentityCheckSection) item;
	    viewBinding.setState(subject.model);
	    ViewGroup container = viewBinding.container;
	    ShapeDrawableBuilder builder = new ShapeDrawableBuilder();
	    // Each value is boxed, so it is read as a Number before the int conversion.
	    builder.setCornerRadius(((Number) this.cornerRadius.getValue()).intValue());
	    builder.setColor(((Number) this.color.getValue()).intValue());
	    builder.setStrokeWidth(((Number) this.strokeWidth.getValue()).intValue());
	    // The model's tint is set after the base colour and stroke, right before the drawable is
	    // built.
	    builder.setTint(subject.model.containerTint);
	    container.setBackground(builder.toDrawable());
	}
	@Override
	public ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup parent) {
	    // attachToRoot is false, so adding the view to the parent is left to the caller.
	    return OnboardingCompletedWidgetBinding.inflate(inflater, parent, false);
	}

	public static final class DimensionSupplier extends Lambda implements Function0 {
	    public final int index;
	    public final Object context;

	    public DimensionSupplier(int index, Object context) {
		super(0);
		this.index = index;
		this.context = context;
	    }

	    @Override
	    public final Object invoke() {
		int i = this.index;
		// Any index other than 0, 1 or 2 throws a NullPointerException.
		if (i != 0) {
		    if (i != 1) {
			if (i != 2) {
			    throw null;
			}
			return ((Context) this.context).getResources().getDimensionPixelOffset(DimenIds2.padding_2dp);
		    }
		    return ((Context) this.context).getResources().getDimensionPixelOffset(DimenIds2.padding_12dp);
		}
		return ThemeAttributesKt.requireIntAttribute((Context) this.context, android.R.attr.windowBackground);
	    }
	}
    }
}
