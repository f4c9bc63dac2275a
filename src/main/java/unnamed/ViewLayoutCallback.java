/*
 * Declares a layout callback whose measuring methods take Views and return int sizes, offsets,
 * gaps, spans and baselines. Void methods position a child, set its bounds, and apply bounds or an
 * offset to a LayoutChild group. DEFAULT holds Default.INSTANCE, and Default declares no other
 * members.
 */
package unnamed;

import android.view.View;

public interface ViewLayoutCallback {

    /**
     * As an interface field it is implicitly public, static and final, and is set when the
     * interface is initialized.
     */
    Default DEFAULT = Default.INSTANCE;

    int getMaxWidth(View view, View container, View content, View footer, View inset);

    int computeBaselineWidth(View measure, View recycler, View layoutParams, View viewCompat, View insetsAnimationCallback, View footerView, View bottomSheetBehaviour);

    int getMinWidth(View settings, View minWidth);

    int getPaddingStart(View footerView, View toolbar, View insetsListener, View appBarLayout, View insetsAnimationCallback);

    int getSpanHeight(View navIconView, View navTitleView, View toolbar, View actionMeasureView);

    int measureHeightFirst(View footer, View insets, View measure, View toolbar, View insetsAnimationCallback);

    int getCount(View toolbar);

    int resolveBaseline(View measure, View viewCompat, View toolbarHeight, View toolbarTargetView, View bottomSheetBehaviour, View layoutParams, View content);

    void applyGroupBounds(LayoutChild group, int left, int top, int right, int insetRight);

    int getPreferredHeight(View measure, View layoutParams, View params);

    int getEdgeX(View measure, View navIconView, View packedBounds, View navTitleView, View left, View top, View right);

    int getCenterX(View measure, View right, View outerStart, View outerEnd, View packedBounds);

    int getSpanWidth(View measure, View scrollView, View bottomSheetBehaviour, View paddingBottom, View outerStart);

    int getInnerHeight(View measure, View spacingTop, View spacingBottom, View toolbar);

    int resolveWidth(View measure, View viewCompat, View toolbar, View layoutCompat, View bottomSheetBehaviour);

    int getCenterY(View measure, View layoutParams, View layoutBounds);

    int getLeadingGap(View bottomSheetBehaviour, View footer);

    int getOuterWidth(View measure, View innerWidth, View innerHeight, View outerStart, View outerEnd, View packedBounds, View left);

    int getOffsetX(View viewCompat, View paddingBottom);

    int getChildHeight(View parcel, View insets);

    void layoutChild(View layoutChild, int left, int left2, int top2, int bottom2, boolean directionInverted);

    int getTrailingGap(View bottomSheetBehaviour, View trailing);

    int getInnerWidth(View measure, View toolbarHiding, View toolbarLayout, View animator, View motionSpec, View toolbar);

    int measureWidthFirst(View measure, View leading, View animator, View minimumBounds);

    int getPreferredWidth(View leading, View trailing, View motionSpec);

    int getOffsetY(View measure, View params, View minimumBounds, View trailing);

    void setChildBounds(View layoutChild, int width, int height);

    int computeBaselineHeight(View spacing, View spacingTop, View trailings, View spacingBottom, View navigationIcon, View navigationTitle);

    int getChildWidth(View compatView);

    int getOuterHeight(View measure, View innerWidth, View innerHeight);

    int getPaddingEnd(View appBarLayout, View flingBehavior, View layoutCompat, View coordinator, View onLayoutChangeListener, View coordinatorLayout);

    int getSpacingX(View leading, View trailing);

    int getEdgeY(View measure, View params, View layoutParams);

    void applyGroupOffset(LayoutChild group, int dx, int dy);

    int getSpacingY(View layoutParams, View viewCompat, View coordinator, View onLayoutChangeListener);

    int resolveHeight(View measure, View spacing, View toolbarHiding, View spacingTop, View spacingBottom, View coordinator);

    int getMinHeight(View settings, View lifecycle, View footerView, View container);

    int getMaxHeight(View measure, View scoreCriteria, View outerStart);


    /**
     * Nested in an interface, this class is implicitly public and static; its constructor is not
     * private, so INSTANCE need not be its only instance.
     */
    final class Default {

        public static final Default INSTANCE = new Default();

    }
}
