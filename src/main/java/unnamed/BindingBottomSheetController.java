/*
 * Hosts a data-binding layout inside a bottom sheet screen. onCreateView inflates the sheet
 * layout, asks the subclass for its binding and inserts the binding root into the content
 * container. onViewCreated then sets the shadow background, applies the sheet appearance, attaches
 * a view-scoped lifecycle owner, calls onBindingReady and flushes pending bindings. The flags
 * showIndicator and showIndicatorOnShadow decide which view carries the rounded background and how
 * the indicator is drawn, and they round-trip through the saved-state bundle. onDestroyView
 * disposes the binding and detaches the sheet callback, so getBinding works only while a view
 * exists.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;

import com.evvevan.base.bottomsheet.BottomSheetBehavior;
import com.evvevan.base.bottomsheet.BottomSheetContentContainerLayout;
import com.evvevan.base.bottomsheet.BottomSheetIndicatorView;
import com.evvevan.widget.scriminsets.ScrimInsetsCoordinatorLayout;

public abstract class BindingBottomSheetController<B extends ViewDataBinding> extends BottomSheetScreen {
    /**
     * Set in onCreateView and cleared in onDestroyView; getBinding throws while it is null.
     */
    public B binding;
    public boolean showIndicator = true;
    /**
     * Has effect only while showIndicator is also true; it changes only through a restored state
     * bundle.
     */
    public boolean showIndicatorOnShadow;

    public BindingBottomSheetController(Bundle arguments) {
        super(arguments);
    }

    public final B getBinding() {
        B binding = this.binding;
        if (binding != null) {
            return binding;
        }
        // This helper throws IllegalStateException, so the throw null after it is never reached
        // and only ends the method without a return value.
        kotlin.jvm.internal.Intrinsics.throwIllegalState("Binding is not created yet");
        throw null;
    }

    /**
     * Repaints only on a real change; before a view exists the repaint does nothing, so the new
     * value is just stored.
     */
    public final void setShowIndicator(boolean value) {
        if (this.showIndicator != value) {
            this.showIndicator = value;
            updateBottomSheetAppearance();
        }
    }

    /**
     * Does nothing without a root view. Example: showIndicator true and showIndicatorOnShadow true
     * gives onShadow true, so the content container gets the rounded outline and background, the
     * sheet gets neither, and the indicator uses ON_SHADOW. With showIndicator false, onShadow is
     * false whatever the other flag is, so the sheet is rounded and the indicator is hidden.
     */
    public final void updateBottomSheetAppearance() {
        View rootView = getView();
        if (rootView != null) {
            View sheet = getSheetView(rootView);
            View indicatorView = rootView.findViewById(ViewIdConstants.bottom_sheet_indicator);
            if (indicatorView != null) {
                BottomSheetIndicatorView indicator = (BottomSheetIndicatorView) indicatorView;
                FrameLayout contentContainer = findContentContainer(rootView);
                boolean onShadow = this.showIndicator && this.showIndicatorOnShadow;
                Context context = rootView.getContext();
                float radius = context.getResources().getDimension(DimenConstants.bottom_sheet_default_corner_radius);
                CornersOutlineProvider outlineProvider = new CornersOutlineProvider(radius, CornersOutlineProvider.Corners.TOP);
                Drawable drawable = ThemeAttributesKt.resolveDrawable(rootView.getContext(), AttrConstants.bottomSheetContentBackground);
                if (drawable == null) {
                    // Fallback when the theme attribute gives no drawable; -1 is the ARGB int for
                    // opaque white.
                    drawable = new ColorDrawable(-1);
                }
                // The rounded background sits on the content container when the indicator is on the shadow, otherwise on the sheet.
                contentContainer.setClipToOutline(true);
                contentContainer.setOutlineProvider(onShadow ? outlineProvider : null);
                contentContainer.setBackground(onShadow ? drawable : null);
                sheet.setClipToOutline(true);
                sheet.setOutlineProvider(onShadow ? null : outlineProvider);
                sheet.setBackground(onShadow ? null : drawable);
                ModelMappers.setVisibleOrGone(indicator, this.showIndicator);
                indicator.setIndicatorStyle(onShadow ? BottomSheetIndicatorView.IndicatorStyle.ON_SHADOW
                        : BottomSheetIndicatorView.IndicatorStyle.ON_CONTENT);
                return;
            }
            // Reached only when the layout lacks the indicator id; the message names the resource
            // entry.
            throw new IllegalArgumentException("Unable to find child " + rootView.getResources().getResourceEntryName(ViewIdConstants.bottom_sheet_indicator) + " on view " + rootView);
        }
    }

    public abstract B createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle);

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The sheet layout must exist before the binding, because the binding is inflated into its
        // content container.
        View rootView = inflateLayout(inflater, container, savedInstanceState);
        FrameLayout contentContainer = findContentContainer(rootView);
        // Inflating with the container's context gives the binding that view's theme, and the
        // container is passed as the parent for layout parameters.
        this.binding = createBinding(LayoutInflater.from(contentContainer.getContext()), contentContainer, savedInstanceState);
        // The root must be unattached because it is added to the container below; a view that
        // already has a parent cannot be added again.
        if (!(this.binding.getRoot().getParent() == null)) {
            kotlin.jvm.internal.Intrinsics.throwIllegalArgument("onCreateBinding() returned a view with a parent".toString());
            throw null;
        }
        // Index 0 places the binding root before any children the inflated layout already gave the
        // container.
        contentContainer.addView(this.binding.getRoot(), 0);
        return rootView;
    }

    @Override
    public final void onDestroyView(View view) {
        B binding2 = this.binding;
        // Disposed before the field is cleared; afterwards getBinding throws until a new view is
        // created.
        ViewBindings.dispose(binding2);
        this.binding = null;
        BottomSheetBehavior bottomSheetBehavior = this.bottomSheetBehavior;
        if (bottomSheetBehavior != null) {
            // Detaching the callback stops the behavior from calling back into this controller
            // once its view is gone.
            bottomSheetBehavior.getCallbacks().remove(this.bottomSheetCallback);
        }
        this.bottomSheetBehavior = null;
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        // Bundle.getBoolean returns false for a missing key, so a bundle without these keys turns
        // both flags off.
        setShowIndicator(savedInstanceState.getBoolean("showIndicator"));
        boolean showIndicatorOnShadow2 = savedInstanceState.getBoolean("showIndicatorOnShadow");
        if (this.showIndicatorOnShadow != showIndicatorOnShadow2) {
            this.showIndicatorOnShadow = showIndicatorOnShadow2;
            updateBottomSheetAppearance();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putBoolean("showIndicator", this.showIndicator);
        outState.putBoolean("showIndicatorOnShadow", this.showIndicatorOnShadow);
    }

    /**
     * Hook run after the appearance and lifecycle owner are set and before pending bindings are
     * executed; empty by default.
     */
    public void onBindingReady(B b, Bundle bundle) {
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View rootView = getView();
        if (rootView != null) {
            View dismissView = provideDismissView(rootView);
            Context context = rootView.getContext();
            dismissView.setBackground(ThemeAttributesKt.resolveDrawable(context, AttrConstants.bottomSheetShadowBackground));
        }
        updateBottomSheetAppearance();
        // The binding's lifecycle owner follows this controller's view-created interval rather
        // than the whole controller.
        this.binding.setLifecycleOwner(new ControllerLifecycleOwner<>(this, LifecycleEvent4.LifecycleInterval.VIEW_CREATED));
        onBindingReady(this.binding, savedInstanceState);
        // Applies the values set in onBindingReady at once instead of waiting for the next frame.
        this.binding.executePendingBindings();
    }

    /**
     * Each find method throws IllegalArgumentException naming the missing id; a view of the wrong
     * type fails the cast with ClassCastException.
     */
    public BottomSheetContentContainerLayout findContentContainer(View rootView) {
        View child = rootView.findViewById(ViewIdConstants.bottom_sheet_content_container);
        if (child != null) {
            return (BottomSheetContentContainerLayout) child;
        }
        throw new IllegalArgumentException("Unable to find child " + rootView.getResources().getResourceEntryName(ViewIdConstants.bottom_sheet_content_container) + " on view " + rootView);
    }

    @Override
    public View provideDismissView(View rootView) {
        View child = rootView.findViewById(ViewIdConstants.bottom_sheet_shadow);
        if (child != null) {
            return child;
        }
        throw new IllegalArgumentException("Unable to find child " + rootView.getResources().getResourceEntryName(ViewIdConstants.bottom_sheet_shadow) + " on view " + rootView);
    }

    @Override
    public CoordinatorLayout getCoordinatorLayout(View rootView) {
        View child = rootView.findViewById(ViewIdConstants.bottom_sheet_coordinator);
        if (child != null) {
            return (ScrimInsetsCoordinatorLayout) child;
        }
        throw new IllegalArgumentException("Unable to find child " + rootView.getResources().getResourceEntryName(ViewIdConstants.bottom_sheet_coordinator) + " on view " + rootView);
    }

    @Override
    public View getSheetView(View rootView) {
        View child = rootView.findViewById(ViewIdConstants.bottom_sheet_content);
        if (child != null) {
            return child;
        }
        throw new IllegalArgumentException("Unable to find child " + rootView.getResources().getResourceEntryName(ViewIdConstants.bottom_sheet_content) + " on view " + rootView);
    }

    /**
     * An override may supply another layout, but it must still hold all five ids looked up here:
     * content container, indicator, shadow, coordinator and content.
     */
    public View inflateLayout(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(LayoutConstants.bottom_sheet_controller, container, false);
    }
}
